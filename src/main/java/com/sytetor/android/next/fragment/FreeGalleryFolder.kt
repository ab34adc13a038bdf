/*
 * Holds the decoded data of one gallery folder from a GraphQL fragment, with cover photo records
 * (each wrapping PhotoWithFacesData) and web app URLs in nested classes;
 * FreeGalleryFolderImpl_ResponseAdapter builds and writes it.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2
import com.sytetor.android.next.type.AlbumTypesType

data class FreeGalleryFolder(
  val id: String,
  val name: String?,
  val album_type: AlbumTypesType?,
  val cover_photos: Cover_photos?,
  val album_photos_count: Int,
  val account_has_onboarded: Boolean,
  val web_app_urls: Web_app_urls,
  val isPasswordProtected: Boolean,
) : K_2 {
  data class Cover_photos(
    val records: List<Record?>?,
  )

  data class Record(
    val __typename: String,
    val photoWithFacesData: PhotoWithFacesData,
  )

  data class Web_app_urls(
    val onboarding_url: String,
  )
}
