/*
 * Describes the fields the GetHierarchyGroupItems query reads. Under me, the hierarchy_groups
 * collection is narrowed by six arguments, each bound to operation variables. The query reads the
 * group total and each group's fields from HierarchyGroupDataSelections. Apollo walks this tree
 * from __root to read or write the response, resolving the variables first, so each set of values
 * has its own cache key. Lists are declared leaf first because object properties initialize top to
 * bottom.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import com.sytetor.android.next.fragment.selections.HierarchyGroupDataSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.HierarchyGroup
import com.sytetor.android.next.type.HierarchyGroupCollection

public object GetHierarchyGroupItemsQuerySelections {
  private val __records: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "HierarchyGroup",
      listOf("HierarchyGroup")
    ).selections(HierarchyGroupDataSelections.__root).build()
  )

  /**
   * total is nullable and records is [HierarchyGroup]!: the list must be present, but its entries
   * may be null.
   */
  private val __hierarchy_groups: List<CompiledSelection> = listOf(
    CompiledField.Builder("total", GraphQLInt.type).build(),
    CompiledField.Builder("records",
        HierarchyGroup.type.list().notNull()).selections(__records).build()
  )

  /**
   * Arguments are listed alphabetically by argument name; sortBy feeds sort and albumFolderGroupId
   * feeds album_folder_group_id, so any variable rename must match the operation's declaration.
   */
  private val __me: List<CompiledSelection> = listOf(
    CompiledField.Builder("hierarchy_groups",
        HierarchyGroupCollection.type.notNull()).arguments(listOf(
      CompiledArgument.Builder(Account.__hierarchy_groups_album_folder_group_id).value(CompiledVariable("albumFolderGroupId")).build(),
      CompiledArgument.Builder(Account.__hierarchy_groups_exclude_album_folder_group_members).value(CompiledVariable("excludeAlbumFolderGroupMembers")).build(),
      CompiledArgument.Builder(Account.__hierarchy_groups_owner_status).value(CompiledVariable("ownerStatus")).build(),
      CompiledArgument.Builder(Account.__hierarchy_groups_search_query).value(CompiledVariable("searchQuery")).build(),
      CompiledArgument.Builder(Account.__hierarchy_groups_slice).value(mapOf(
        "limit" to CompiledVariable("limit"),
        "offset" to CompiledVariable("offset")
      )).build(),
      CompiledArgument.Builder(Account.__hierarchy_groups_sort).value(CompiledVariable("sortBy")).build()
    )).selections(__hierarchy_groups).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("me", Account.type).selections(__me).build()
  )
}
