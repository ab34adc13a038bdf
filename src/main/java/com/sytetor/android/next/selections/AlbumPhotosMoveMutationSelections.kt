package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.type.AlbumPhotosMovePayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation

public object AlbumPhotosMoveMutationSelections {
  private val __albumPhotosMove: List<v_2> = listOf(
    p_2.a_2(
      "success",
      r_2.b(GraphQLBoolean.type)
    ).c()
  )

  /**
   * target_album_ids wraps the single targetAlbumId in a one-element list, so every move goes to
   * exactly one album, while the sub-album ids are sent as given.
   */
  public val __root: List<v_2> = listOf(
    p_2.a_2(
      "albumPhotosMove",
      AlbumPhotosMovePayload.type
    ).b(listOf(
      n_2.a_2(
        Mutation.__albumPhotosMove_input
      ).b(mapOf(
        "source_album_id" to x_2("sourceAlbumId"),
        "target_album_ids" to listOf(x_2("targetAlbumId")),
        "target_album_photo_group_ids" to x_2("targetSubAlbumIds"),
        "photo_ids" to x_2("photoIds"),
        "ungrouped_only" to false
      )).a()
    )).d(__albumPhotosMove).c()
  )
}
