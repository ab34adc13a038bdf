package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.fragment.selections.AlbumFolderGroupDataSelections
import com.sytetor.android.next.type.AlbumFolderGroup
import com.sytetor.android.next.type.AlbumFolderGroupUpdatePayload
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation

public object UpdateFolderMutationSelections {
  private val __album_folder_group: List<v_2> = listOf(
    p_2.a_2(
      "__typename",
      r_2.b(GraphQLString.type)
    ).c(),
  q_2.a_2(
      "AlbumFolderGroup",
      listOf("AlbumFolderGroup")
  ).b(AlbumFolderGroupDataSelections.__root).a())

  /**
   * "album_folder_group" is read back under the server's snake_case name and returns through
   * AlbumFolderGroupDataSelections.
   */
  private val __albumFolderGroupUpdate: List<v_2> = listOf(
    p_2.a_2(
      "album_folder_group",
      r_2.b(AlbumFolderGroup.type)
    ).d(__album_folder_group).c())

  /**
   * Members can be added and removed in one call, and "remove_all_members" goes alongside
   * "remove_members". "remove_album_folders" has no add counterpart here.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2(
      "albumFolderGroupUpdate",
      AlbumFolderGroupUpdatePayload.type
    ).b(listOf(
      n_2.a_2(Mutation.__albumFolderGroupUpdate_input).b(mapOf(
  "album_folder_group_id" to x_2("id"), 
  "name" to x_2("name"), 
  "add_members" to x_2("addMembers"), 
  "remove_members" to x_2("removeMembers"), 
  "remove_album_folders" to x_2("removeAlbumFolders"), 
  "remove_all_members" to x_2("removeAllMembers")
  )).a()
    )).d(__albumFolderGroupUpdate).c())
}
