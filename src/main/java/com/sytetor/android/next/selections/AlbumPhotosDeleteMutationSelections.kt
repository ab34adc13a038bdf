package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.type.AlbumPhotosDeletePayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation

public object AlbumPhotosDeleteMutationSelections {
  private val __albumPhotosDelete: List<v_2> = listOf(
    p_2.a_2(
      "success",
      r_2.b(GraphQLBoolean.type)
    ).c()
  )

  /**
   * Fixed settings: delete mode ALL, filter REVIEWING, ungrouped_only false, and both
   * permanent_delete and empty_deleted_photos false. Only album and photos vary per call.
   */
  public val __root: List<v_2> = listOf(
    p_2.a_2(
      "albumPhotosDelete",
      AlbumPhotosDeletePayload.type
    ).b(listOf(
      n_2.a_2(
        Mutation.__albumPhotosDelete_input
      ).b(mapOf(
        "album" to x_2("albumId"),
        "photos" to x_2("photoIds"),
        "album_photos_delete_mode" to "ALL",
        "album_photo_filter" to "REVIEWING",
        "ungrouped_only" to false,
        "permanent_delete" to false,
        "empty_deleted_photos" to false
      )).a()
    )).d(__albumPhotosDelete).c()
  )
}
