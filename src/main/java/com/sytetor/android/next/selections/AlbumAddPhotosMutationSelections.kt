package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumAddPhotoPayload
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.RecordID

object AlbumAddPhotosMutationSelections {
  /**
   * Only the album id is read back, so callers get no photo data from this response.
   */
  private val __album: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type))
    .c()
  )

  private val __albumAddPhotos: List<v_2> = listOf(
    p_2.a_2("album", Album.type)
    .d(__album)
    .c()
  )

  /**
   * mark_photos_as_viewed is always true and platform always "ANDROID". album_photo_group_id takes
   * the value named subAlbumId.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("albumAddPhotos", AlbumAddPhotoPayload.type)
    .b(listOf(
      n_2.a_2(Mutation.__albumAddPhotos_input)
      .b(mapOf<String, Any>(
        "photo_ids" to x_2("photoIds"),
        "album_id" to x_2("albumId"),
        "album_photo_group_id" to x_2("subAlbumId"),
        "mark_photos_as_viewed" to true,
        "platform" to "ANDROID"
      ))
      .a()
    ))
    .d(__albumAddPhotos)
    .c()
  )
}
