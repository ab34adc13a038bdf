package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.type.AlbumPhotoGroupDeletePayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation

public object DeleteSubAlbumMutationSelections {
  /**
   * Declares success with bare GraphQLBoolean.type, unlike the r_2.b form in the sibling delete
   * selections.
   */
  private val __albumPhotoGroupDelete: List<v_2> = listOf(
    p_2.a_2("success", GraphQLBoolean.type).c()
  )

  /**
   * delete_album_photos is filled from "deletePhotos" and sent alongside the group id.
   */
  public val __root: List<v_2> = listOf(
    p_2.a_2("albumPhotoGroupDelete", AlbumPhotoGroupDeletePayload.type)
      .b(listOf(
      n_2.a_2(Mutation.__albumPhotoGroupDelete_input).b(mapOf(
        "album_photo_group_id" to x_2("subAlbumId"),
        "delete_album_photos" to x_2("deletePhotos")
      )).a()
    )).d(__albumPhotoGroupDelete).c()
  )
}
