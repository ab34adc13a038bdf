/*
 * Holds photo attribution details as a GraphQL fragment's data, where nearly every field may be
 * absent.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

data class PhotoAttributionData(
  val name: String?,
  val username: String?,
  val organization_name: String?,
  val avatar_photo: Avatar_photo?,
  val account_profile_url: String?,
  val photo_attribution_page: Photo_attribution_page?
) : K_2 {
  data class Avatar_photo(
    val id: String,
    val thumbnail_urls: List<Thumbnail_url?>?
  )

  data class Thumbnail_url(
    val url: String?
  )

  data class Photo_attribution_page(
    val is_enabled: Boolean
  )
}
