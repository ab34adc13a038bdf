/*
 * Describes, as a tree of Apollo compiled selections, what the GetFolders query reads: the me
 * field of type Account, its album_folder_groups collection filtered by the id and searchQuery
 * variables and paged by limit and offset, and each group record's fields from
 * AlbumFolderGroupDataSelections. Apollo walks this tree from __root when it reads or writes the
 * response in its normalized cache. The private lists are declared innermost first because object
 * properties initialize top to bottom, and a list used before its own initializer ran would be
 * null.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import com.sytetor.android.next.fragment.selections.AlbumFolderGroupDataSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AlbumFolderGroup
import com.sytetor.android.next.type.AlbumFolderGroupCollection
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString

public object GetFoldersQuerySelections {
  /**
   * __typename is selected beside the fragment so the record's runtime type can be matched against
   * the fragment's possible types, here only AlbumFolderGroup.
   */
  private val __records: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "AlbumFolderGroup",
      listOf("AlbumFolderGroup")
    ).selections(AlbumFolderGroupDataSelections.__root).build()
  )

  /**
   * Both fields are required: total is a non-null Int and records is [AlbumFolderGroup!]!, so
   * neither the list nor any entry may be null.
   */
  private val __album_folder_groups: List<CompiledSelection> = listOf(
    CompiledField.Builder("total", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("records",
        AlbumFolderGroup.type.notNull().list().notNull())
    .selections(__records).build()
  )

  /**
   * limit and offset go in as one slice object whose values are resolved from the operation
   * variables, so each distinct combination of id, searchQuery, limit and offset gets its own
   * cache key.
   */
  private val __me: List<CompiledSelection> = listOf(
    CompiledField.Builder("album_folder_groups",
        AlbumFolderGroupCollection.type.notNull()).arguments(listOf(
      CompiledArgument.Builder(Account.__album_folder_groups_album_folder_group_id).value(CompiledVariable("id")).build(),
      CompiledArgument.Builder(Account.__album_folder_groups_search_query).value(CompiledVariable("searchQuery")).build(),
      CompiledArgument.Builder(Account.__album_folder_groups_slice).value(mapOf(
        "limit" to CompiledVariable("limit"),
        "offset" to CompiledVariable("offset")
      )).build()
    )).selections(__album_folder_groups).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("me", Account.type).selections(__me).build()
  )
}
