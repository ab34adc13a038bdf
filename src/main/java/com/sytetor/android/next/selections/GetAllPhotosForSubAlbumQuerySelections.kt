/*
 * Lays out the field tree for the sub-album photos query. At the top is albumPhotoGroup, looked up
 * by the subAlbumId variable, then its photos page with a total, then photo records whose fields
 * come from PhotoDataSelections. The shape mirrors the group photos selections, but it reaches
 * photos through a different parent field that takes a single id argument. Child lists are
 * declared above the lists that nest them, since object properties initialize top to bottom; only
 * __root is exposed.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.PhotoDataSelections
import com.sytetor.android.next.type.AlbumPhotoGroup
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetAllPhotosForSubAlbumQuerySelections {
  /**
   * The Photo fragment's fields apply only to records whose non-null __typename is Photo.
   */
  private val __records: List<v_2> = listOf(
    p_2.Builder(
          "__typename",
          GraphQLString.type.notNull()
        )
        .build(),
    q_2.Builder(
          "Photo",
          listOf("Photo")
        )
        .selections(PhotoDataSelections.__root)
        .build()
  )

  private val __photos: List<v_2> = listOf(
    p_2.Builder(
          "total",
          GraphQLInt.type
        )
        .build(),
    p_2.Builder(
          "records",
          Photo.type.list()
        )
        .selections(__records)
        .build()
  )

  /**
   * Paging comes from the limit and offset variables, packed into one slice object. Unprocessed
   * photos are requested on every call, because include_unprocessed is the constant true.
   */
  private val __albumPhotoGroup: List<v_2> = listOf(
    p_2.Builder(
          "photos",
          Photos.type
        )
        .arguments(listOf(
            n_2.Builder(AlbumPhotoGroup.__photos_include_unprocessed)
                .value(true)
                .build(),
            n_2.Builder(AlbumPhotoGroup.__photos_slice)
                .value(mapOf("limit" to x_2("limit"), "offset" to x_2("offset")))
                .build()
        ))
        .selections(__photos)
        .build()
  )

  /**
   * The argument is named id but takes its value from the variable subAlbumId, which must match
   * the variable name the operation declares.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder(
          "albumPhotoGroup",
          AlbumPhotoGroup.type
        )
        .arguments(listOf(
            n_2.Builder(Query.__albumPhotoGroup_id)
                .value(x_2("subAlbumId"))
                .build()
        ))
        .selections(__albumPhotoGroup)
        .build()
  )
}
