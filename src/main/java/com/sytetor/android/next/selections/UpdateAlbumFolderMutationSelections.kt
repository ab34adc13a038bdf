package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.ProAlbumFolderDataSelections
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumFolderUpdatePayload
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation

object UpdateAlbumFolderMutationSelections {
  /**
   * Reads back the full ProAlbumFolderDataSelections set under an AlbumFolder type condition, with
   * __typename for matching.
   */
  private val __album_folder: List<v_2> = listOf(
      p_2.a_2(
      "__typename",
      r_2.b(GraphQLString.type)
      ).c(),
      q_2.a_2(
      "AlbumFolder",
      listOf("AlbumFolder")
      ).b(ProAlbumFolderDataSelections.__root)
      .a()
  )

  private val __albumFolderUpdate: List<v_2> = listOf(
      p_2.a_2(
      "album_folder",
      AlbumFolder.type
      ).d(__album_folder)
      .c()
  )

  /**
   * Fourteen arguments. Twelve come from variables, and delete_watermark and
   * update_all_albums_album_blackout_config are fixed at false. contributorSettings fills
   * auto_contributor_settings.
   */
  val __root: List<v_2> = listOf(
      p_2.a_2(
      "albumFolderUpdate",
      AlbumFolderUpdatePayload.type
      ).b(listOf(
      n_2.a_2(Mutation.__albumFolderUpdate_input)
          .b(mapOf<String, Any>(
              "album_folder_id" to x_2("albumFolderId"),
              "name" to x_2("name"),
              "join_code" to x_2("joinCode"),
              "parent_album_folder_id" to x_2("parentAlbumFolderId"),
              "hash_code" to x_2("hashCode"),
              "delete_watermark" to false,
              "update_all_albums_album_blackout_config" to false,
              "start_date" to x_2("startDate"),
              "end_date" to x_2("endDate"),
              "privacy" to x_2("privacy"),
              "description" to x_2("description"),
              "event_type" to x_2("eventType"),
              "auto_contributor_settings" to x_2("contributorSettings"),
              "event_settings" to x_2("eventSettings")
          ))
          .a()
      ))
      .d(__albumFolderUpdate)
      .c()
  )
}
