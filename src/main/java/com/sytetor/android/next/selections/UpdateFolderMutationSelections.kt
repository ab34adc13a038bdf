/*
 * Describes, for the Apollo runtime, an album-folder-group update mutation. __root calls
 * albumFolderGroupUpdate with one input object, __albumFolderGroupUpdate selects the non-null
 * album_folder_group, and __album_folder_group adds __typename and the fields of
 * AlbumFolderGroupDataSelections.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.fragment.selections.AlbumFolderGroupDataSelections
import com.sytetor.android.next.type.AlbumFolderGroup
import com.sytetor.android.next.type.AlbumFolderGroupUpdatePayload
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

public object UpdateFolderMutationSelections {
  private val __album_folder_group: List<v_2> = listOf(
    p_2.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
  q_2.Builder(
      "AlbumFolderGroup",
      listOf("AlbumFolderGroup")
  ).selections(AlbumFolderGroupDataSelections.__root).build())

  /**
   * Declared between __album_folder_group and __root because object properties initialize from top
   * to bottom, and each list reads the one declared above it.
   */
  private val __albumFolderGroupUpdate: List<v_2> = listOf(
    p_2.Builder(
      "album_folder_group",
      AlbumFolderGroup.type.notNull()
    ).selections(__album_folder_group).build())

  /**
   * Six input keys map to variables. The variable id fills album_folder_group_id, and addMembers,
   * removeMembers, removeAlbumFolders and removeAllMembers fill their snake_case counterparts.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder(
      "albumFolderGroupUpdate",
      AlbumFolderGroupUpdatePayload.type
    ).arguments(listOf(
      n_2.Builder(Mutation.__albumFolderGroupUpdate_input).value(mapOf(
  "album_folder_group_id" to x_2("id"), 
  "name" to x_2("name"), 
  "add_members" to x_2("addMembers"), 
  "remove_members" to x_2("removeMembers"), 
  "remove_album_folders" to x_2("removeAlbumFolders"), 
  "remove_all_members" to x_2("removeAllMembers")
  )).build()
    )).selections(__albumFolderGroupUpdate).build())
}
