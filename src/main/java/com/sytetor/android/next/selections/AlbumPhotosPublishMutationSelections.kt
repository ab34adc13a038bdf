/*
 * Describes the albumPhotosPublish mutation for an explicit set of photos. The album and selected
 * photo ids come from variables, while mode HIDDEN_ONLY, filter REVIEWING and ungrouped_only true
 * are fixed. Only success is read back.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.type.AlbumPhotosPublishPayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

public object AlbumPhotosPublishMutationSelections {
  private val __albumPhotosPublish: List<v_2> = listOf(
    p_2.Builder(
      "success",
      GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * photo_ids is a nested input object with select_all pinned to false and selected_ids carrying
   * the photoIds variable. For example, photoIds [p1, p2] yields {select_all: false, selected_ids:
   * [p1, p2]}.
   */
  public val __root: List<v_2> = listOf(
    p_2.Builder(
      "albumPhotosPublish",
      AlbumPhotosPublishPayload.type
    ).arguments(listOf(
      n_2.Builder(
        Mutation.__albumPhotosPublish_input
      ).value(mapOf(
        "album" to x_2("albumId"),
        "photo_ids" to mapOf(
          "select_all" to false,
          "selected_ids" to x_2("photoIds")
        ),
        "album_photos_publish_mode" to "HIDDEN_ONLY",
        "album_photo_filter" to "REVIEWING",
        "ungrouped_only" to true
      )).build()
    )).selections(__albumPhotosPublish).build()
  )
}
