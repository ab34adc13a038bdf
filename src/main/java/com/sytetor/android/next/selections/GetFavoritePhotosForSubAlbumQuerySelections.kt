package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.fragment.selections.PhotoDataSelections
import com.sytetor.android.next.type.AlbumPhotoGroup
import com.sytetor.android.next.type.FavoritePhoto
import com.sytetor.android.next.type.FavoritePhotos
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Query

public object GetFavoritePhotosForSubAlbumQuerySelections {
  private val __photo: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2("Photo", listOf(
      "Photo"
    )
    ).b(PhotoDataSelections.__root).a()
  )

  /**
   * Records here are FavoritePhoto wrappers, so photo data sits one level deeper, under photo,
   * than in the account and group favourite queries.
   */
  private val __records: List<v_2> = listOf(
    p_2.a_2("photo", r_2.b(Photo.type)).d(__photo).c()
  )

  private val __account_favorite_photos: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type).c(),
    p_2.a_2("records", r_2.a(FavoritePhoto.type)).d(__records).c()
  )

  /**
   * Unlike the group variant there is no favoritedBy argument. accountId is passed here together
   * with limit and offset.
   */
  private val __albumPhotoGroup: List<v_2> = listOf(
    p_2.a_2("account_favorite_photos", FavoritePhotos.type).b(listOf(
      n_2.a_2(AlbumPhotoGroup.__account_favorite_photos_account_id).b(x_2("accountId")).a(),
      n_2.a_2(AlbumPhotoGroup.__account_favorite_photos_slice).b(mapOf<String, Any?>(
        "limit" to x_2("limit"),
  "offset" to x_2("offset")
  )
  ).a()
    )
  ).d(__account_favorite_photos).c()
  )

  /**
   * Only subAlbumId selects the group. accountId applies further down.
   */
  public val __root: List<v_2> = listOf(
    p_2.a_2("albumPhotoGroup", AlbumPhotoGroup.type).b(listOf(
      n_2.a_2(Query.__albumPhotoGroup_id).b(x_2("subAlbumId")).a()
    )
  ).d(__albumPhotoGroup).c()
  )
}
