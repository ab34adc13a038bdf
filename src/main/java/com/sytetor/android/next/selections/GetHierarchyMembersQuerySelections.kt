/*
 * Describes what the GetHierarchyMembers query reads: the album folder picked by albumFolderId,
 * its hierarchy_members paged by limit and offset, the member total and each member's fields from
 * HierarchyMemberDataSelections. Apollo walks __root when it reads or writes the response in its
 * normalized cache. Private lists are declared before the lists that capture them, since object
 * properties initialize in textual order.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import com.sytetor.android.next.fragment.selections.HierarchyMemberDataSelections
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.HierarchyMember
import com.sytetor.android.next.type.HierarchyMemberCollection
import com.sytetor.android.next.type.Query

public object GetHierarchyMembersQuerySelections {
  private val __records: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "HierarchyMember",
      listOf("HierarchyMember")
    ).selections(HierarchyMemberDataSelections.__root).build()
  )

  /**
   * Both fields are required: total is a non-null Int and records is [HierarchyMember!]!, so
   * neither the list nor any entry may be null.
   */
  private val __hierarchy_members: List<CompiledSelection> = listOf(
    CompiledField.Builder("total", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("records",
        HierarchyMember.type.notNull().list().notNull()).selections(__records).build()
  )

  /**
   * Only a slice argument is passed, with limit and offset resolved from variables, so each page
   * is cached under its own field key.
   */
  private val __albumFolder: List<CompiledSelection> = listOf(
    CompiledField.Builder("hierarchy_members",
        HierarchyMemberCollection.type.notNull()).arguments(listOf(
      CompiledArgument.Builder(AlbumFolder.__hierarchy_members_slice).value(mapOf(
        "limit" to CompiledVariable("limit"),
        "offset" to CompiledVariable("offset")
      )).build()
    )).selections(__hierarchy_members).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("albumFolder", AlbumFolder.type).arguments(listOf(
      CompiledArgument.Builder(Query.__albumFolder_id).value(CompiledVariable("albumFolderId")).build()
    )).selections(__albumFolder).build()
  )
}
