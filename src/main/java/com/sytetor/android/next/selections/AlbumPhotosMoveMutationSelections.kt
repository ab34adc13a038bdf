/*
 * Describes the albumPhotosMove mutation. Source album, target sub-album ids and photo ids come
 * from variables, ungrouped_only is fixed to false, and only success is read back.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.type.AlbumPhotosMovePayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

public object AlbumPhotosMoveMutationSelections {
  private val __albumPhotosMove: List<v_2> = listOf(
    p_2.Builder(
      "success",
      GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * target_album_ids wraps the single targetAlbumId variable in a list, so one call names exactly
   * one target album: targetAlbumId "a1" becomes ["a1"]. target_album_photo_group_ids takes the
   * targetSubAlbumIds variable as it is.
   */
  public val __root: List<v_2> = listOf(
    p_2.Builder(
      "albumPhotosMove",
      AlbumPhotosMovePayload.type
    ).arguments(listOf(
      n_2.Builder(
        Mutation.__albumPhotosMove_input
      ).value(mapOf(
        "source_album_id" to x_2("sourceAlbumId"),
        "target_album_ids" to listOf(x_2("targetAlbumId")),
        "target_album_photo_group_ids" to x_2("targetSubAlbumIds"),
        "photo_ids" to x_2("photoIds"),
        "ungrouped_only" to false
      )).build()
    )).selections(__albumPhotosMove).build()
  )
}
