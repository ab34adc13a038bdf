package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.PhotoDataSelections
import com.sytetor.android.next.type.AlbumPhotoGroup
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.Query

/**
 * Same shape as the group photo query, but keyed by a single subAlbumId and reading
 * albumPhotoGroup.photos instead of all_photos.
 */
object GetAllPhotosForSubAlbumQuerySelections {
  private val __records: List<v_2> = listOf(
    p_2.a_2(
          "__typename",
          r_2.b(GraphQLString.type)
        )
        .c(),
    q_2.a_2(
          "Photo",
          listOf("Photo")
        )
        .b(PhotoDataSelections.__root)
        .a()
  )

  private val __photos: List<v_2> = listOf(
    p_2.a_2(
          "total",
          GraphQLInt.type
        )
        .c(),
    p_2.a_2(
          "records",
          r_2.a(Photo.type)
        )
        .d(__records)
        .c()
  )

  /**
   * Unprocessed photos are always requested; the slice takes limit and offset from the caller,
   * e.g. limit 50 and offset 100 ask for records 101 to 150.
   */
  private val __albumPhotoGroup: List<v_2> = listOf(
    p_2.a_2(
          "photos",
          Photos.type
        )
        .b(listOf(
            n_2.a_2(AlbumPhotoGroup.__photos_include_unprocessed)
                .b(true)
                .a(),
            n_2.a_2(AlbumPhotoGroup.__photos_slice)
                .b(mapOf("limit" to x_2("limit"), "offset" to x_2("offset")))
                .a()
        ))
        .d(__photos)
        .c()
  )

  val __root: List<v_2> = listOf(
    p_2.a_2(
          "albumPhotoGroup",
          AlbumPhotoGroup.type
        )
        .b(listOf(
            n_2.a_2(Query.__albumPhotoGroup_id)
                .b(x_2("subAlbumId"))
                .a()
        ))
        .d(__albumPhotoGroup)
        .c()
  )
}
