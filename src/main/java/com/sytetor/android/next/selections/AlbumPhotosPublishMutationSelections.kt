package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.type.AlbumPhotosPublishPayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation

public object AlbumPhotosPublishMutationSelections {
  private val __albumPhotosPublish: List<v_2> = listOf(
    p_2.a_2(
      "success",
      r_2.b(GraphQLBoolean.type)
    ).c()
  )

  /**
   * photo_ids is an object, not a list. select_all is pinned to false so the explicit photoIds
   * apply, with mode HIDDEN_ONLY, filter REVIEWING and ungrouped_only true.
   */
  public val __root: List<v_2> = listOf(
    p_2.a_2(
      "albumPhotosPublish",
      AlbumPhotosPublishPayload.type
    ).b(listOf(
      n_2.a_2(
        Mutation.__albumPhotosPublish_input
      ).b(mapOf(
        "album" to x_2("albumId"),
        "photo_ids" to mapOf(
          "select_all" to false,
          "selected_ids" to x_2("photoIds")
        ),
        "album_photos_publish_mode" to "HIDDEN_ONLY",
        "album_photo_filter" to "REVIEWING",
        "ungrouped_only" to true
      )).a()
    )).d(__albumPhotosPublish).c()
  )
}
