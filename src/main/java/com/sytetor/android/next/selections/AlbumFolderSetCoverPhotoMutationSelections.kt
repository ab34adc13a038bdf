package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.AlbumFolderDataSelections
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumFolderUpdatePayload
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.MutationID

public object AlbumFolderSetCoverPhotoMutationSelections {
  /**
   * __typename is selected beside the AlbumFolder-conditioned part, so the concrete type in the
   * response decides whether AlbumFolderDataSelections applies.
   */
  private val __album_folder: List<v_2> = listOf(
    p_2.a_2(
      "__typename",
      r_2.b(GraphQLString.type)
    ).c(),
    q_2.a_2(
      "AlbumFolder",
      listOf(
        "AlbumFolder"
      )
    ).b(AlbumFolderDataSelections.__root).a()
  )

  private val __albumFolderUpdate: List<v_2> = listOf(
    p_2.a_2(
      "mutationId",
      MutationID.type
    ).c(),
    p_2.a_2(
      "album_folder",
      AlbumFolder.type
    ).d(__album_folder).c()
  )

  /**
   * delete_watermark and update_all_albums_album_blackout_config are pinned to false, and the
   * cover photos are taken from photoInput.
   */
  public val __root: List<v_2> = listOf(
    p_2.a_2(
      "albumFolderUpdate",
      AlbumFolderUpdatePayload.type
    ).b(listOf(
      n_2.a_2(
        Mutation.__albumFolderUpdate_input
      ).b(mapOf(
        "album_folder_id" to x_2("albumFolderId"),
        "delete_watermark" to false,
        "update_all_albums_album_blackout_config" to false,
        "custom_cover_photos" to x_2("photoInput")
      )).a()
    )).d(__albumFolderUpdate).c()
  )
}
