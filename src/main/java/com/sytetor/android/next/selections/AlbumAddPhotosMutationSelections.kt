/*
 * Describes the field tree for a mutation that adds photos to an album through albumAddPhotos and
 * reads back only the album id. The __root field holds the input argument, and it nests
 * __albumAddPhotos, which in turn nests __album. Each list is declared above its user because
 * object properties initialize in order.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumAddPhotoPayload
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.notNull

object AlbumAddPhotosMutationSelections {
  private val __album: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull())
    .build()
  )

  private val __albumAddPhotos: List<v_2> = listOf(
    p_2.Builder("album", Album.type)
    .selections(__album)
    .build()
  )

  /**
   * photo_ids and album_id take the same-named variables, but album_photo_group_id takes the
   * variable subAlbumId. mark_photos_as_viewed is always sent as true, and platform is always sent
   * as "ANDROID".
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("albumAddPhotos", AlbumAddPhotoPayload.type)
    .arguments(listOf(
      n_2.Builder(Mutation.__albumAddPhotos_input)
      .value(mapOf<String, Any>(
        "photo_ids" to x_2("photoIds"),
        "album_id" to x_2("albumId"),
        "album_photo_group_id" to x_2("subAlbumId"),
        "mark_photos_as_viewed" to true,
        "platform" to "ANDROID"
      ))
      .build()
    ))
    .selections(__albumAddPhotos)
    .build()
  )
}
