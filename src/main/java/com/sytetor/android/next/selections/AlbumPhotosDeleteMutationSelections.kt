/*
 * Describes an albumPhotosDelete mutation for chosen photos in one album. Album and photo ids come
 * from variables. Mode ALL, filter REVIEWING and three false switches are fixed, so every call
 * keeps permanent_delete off. Only the success flag is read back.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.type.AlbumPhotosDeletePayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

public object AlbumPhotosDeleteMutationSelections {
  private val __albumPhotosDelete: List<v_2> = listOf(
    p_2.Builder(
      "success",
      GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * Enum inputs are written as plain strings, so they must match the schema's enum value names
   * exactly, for example ALL and REVIEWING.
   */
  public val __root: List<v_2> = listOf(
    p_2.Builder(
      "albumPhotosDelete",
      AlbumPhotosDeletePayload.type
    ).arguments(listOf(
      n_2.Builder(
        Mutation.__albumPhotosDelete_input
      ).value(mapOf(
        "album" to x_2("albumId"),
        "photos" to x_2("photoIds"),
        "album_photos_delete_mode" to "ALL",
        "album_photo_filter" to "REVIEWING",
        "ungrouped_only" to false,
        "permanent_delete" to false,
        "empty_deleted_photos" to false
      )).build()
    )).selections(__albumPhotosDelete).build()
  )
}
