package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumUpdatePayload
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.RecordID

/**
 * Adds one photo to the slideshow's excluded list, and reads back only the album id.
 */
object AlbumCreateExcludedSlideshowPhotoMutationSelections {
  private val __album: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type))
    .c()
  )

  private val __albumUpdate: List<v_2> = listOf(
    p_2.a_2("album", Album.type)
    .d(__album)
    .c()
  )

  /**
   * create_excluded_photos holds a single photo_id per request, so excluding several photos takes
   * one call per photo.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("albumUpdate", AlbumUpdatePayload.type)
    .b(listOf(
      n_2.a_2(Mutation.__albumUpdate_input)
      .b(mapOf<String, Any>(
        "id" to x_2("albumId"),
        "slideshow" to mapOf<String, Any>(
          "create_excluded_photos" to listOf(mapOf<String, Any>(
            "photo_id" to x_2("photoId")
          ))
        )
      ))
      .a()
    ))
    .d(__albumUpdate)
    .c()
  )
}
