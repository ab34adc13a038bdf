/*
 * Describes a query that fetches an album by the albumId variable and reads a filtered page of its
 * photos, unprocessed ones included, along with their total. Records take their fields from
 * PhotoDataSelections, and the lists nest from __records up through __photos and __album to
 * __root.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.fragment.selections.PhotoDataSelections
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

@Suppress("warnings")
object GetAllPhotosForAlbumQuerySelections {
  private val __records: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    q_2.Builder("Photo", listOf("Photo"))
      .selections(PhotoDataSelections.__root)
      .build()
  )

  private val __photos: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type)
        .build(),
    p_2.Builder("records", Photo.type.list())
        .selections(__records)
        .build()
  )

  /**
   * This field takes three arguments. filter passes the filter variable through whole,
   * include_unprocessed is fixed to true, and the slice is built from the limit and offset
   * variables. The filter argument is the only addition compared with the album-membership photo
   * query.
   */
  private val __album: List<v_2> = listOf(
    p_2.Builder("photos", Photos.type)
        .arguments(listOf(
          n_2.Builder(Album.__photos_album_photo_filter)
              .value(x_2("filter")).build(),
          n_2.Builder(Album.__photos_include_unprocessed)
              .value(true).build(),
          n_2.Builder(Album.__photos_slice)
              .value(mapOf(
            "limit" to x_2("limit"),
            "offset" to x_2("offset")
          )).build()
        ))
        .selections(__photos)
        .build()
  )

  /**
   * The album field is nullable and is looked up by the albumId variable.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("album", Album.type)
        .arguments(listOf(
          n_2.Builder(Query.__album_id)
              .value(x_2("albumId")).build()
        ))
        .selections(__album)
        .build()
  )
}
