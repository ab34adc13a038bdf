/*
 * Describes the compiled selection tree for reading one account's favorite photos through a
 * sub-album. albumPhotoGroup is looked up by subAlbumId, and its account_favorite_photos page is
 * read with a total and records. Each record is a FavoritePhoto wrapper whose non-null photo is
 * expanded by PhotoDataSelections. As in the sibling query files, each list must be declared above
 * the list that nests it.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.fragment.selections.PhotoDataSelections
import com.sytetor.android.next.type.AlbumPhotoGroup
import com.sytetor.android.next.type.FavoritePhoto
import com.sytetor.android.next.type.FavoritePhotos
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetFavoritePhotosForSubAlbumQuerySelections {
  private val __photo: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("Photo", listOf(
      "Photo"
    )
    ).selections(PhotoDataSelections.__root).build()
  )

  /**
   * Records here wrap the photo one level deeper than in the group query, so the photo fields sit
   * under record.photo and not on the record itself.
   */
  private val __records: List<v_2> = listOf(
    p_2.Builder("photo", Photo.type.notNull()).selections(__photo).build()
  )

  private val __account_favorite_photos: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type).build(),
    p_2.Builder("records", FavoritePhoto.type.list()).selections(__records).build()
  )

  /**
   * account_favorite_photos is nullable and takes the account and a limit/offset slice from
   * variables. A page of limit 10 and offset 0 covers the first ten favorites, and total gives the
   * full count for further paging.
   */
  private val __albumPhotoGroup: List<v_2> = listOf(
    p_2.Builder("account_favorite_photos", FavoritePhotos.type).arguments(listOf(
      n_2.Builder(AlbumPhotoGroup.__account_favorite_photos_account_id).value(x_2("accountId")).build(),
      n_2.Builder(AlbumPhotoGroup.__account_favorite_photos_slice).value(mapOf<String, Any?>(
        "limit" to x_2("limit"),
  "offset" to x_2("offset")
  )
  ).build()
    )
  ).selections(__account_favorite_photos).build()
  )

  /**
   * The only root argument is the sub-album id.
   */
  public val __root: List<v_2> = listOf(
    p_2.Builder("albumPhotoGroup", AlbumPhotoGroup.type).arguments(listOf(
      n_2.Builder(Query.__albumPhotoGroup_id).value(x_2("subAlbumId")).build()
    )
  ).selections(__albumPhotoGroup).build()
  )
}
