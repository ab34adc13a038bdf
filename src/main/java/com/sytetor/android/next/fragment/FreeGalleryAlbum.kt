/*
 * Holds one album as parsed from a GraphQL response, with a nested type for each sub-object.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment

import com.sytetor.android.next.type.AlbumTypesType

data class FreeGalleryAlbum(
  val id: String,
  val name: String?,
  val album_type: AlbumTypesType?,
  val cover_photo: Cover_photo?,
  val photos: Photos?,
  val root_album_folder: Root_album_folder?,
  val web_app_urls: Web_app_urls,
  val isPasswordProtected: Boolean,
) : Fragment.Data {
  /**
   * Pairs the type name with the PhotoWithFacesData fields read from the same JSON object.
   */
  data class Cover_photo(
    val __typename: String,
    val photoWithFacesData: PhotoWithFacesData,
  )

  data class Photos(
    val total: Int?,
  )

  data class Root_album_folder(
    val account_has_onboarded: Boolean,
  )

  data class Web_app_urls(
    val onboarding_url: String?,
  )
}
