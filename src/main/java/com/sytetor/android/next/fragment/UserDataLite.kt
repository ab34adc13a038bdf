/*
 * Fragment data for a user with a required id and optional name, username, phone number, selfie
 * and avatar. The nested classes hold the sub-selections: the avatar has a nullable list of
 * nullable thumbnails, each with a Url.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment

data class UserDataLite(
  val id: String,
  val first_name: String?,
  val username: String?,
  val phone_number: String?,
  val current_selfie_face: Current_selfie_face?,
  val avatar_photo: Avatar_photo?,
) : Fragment.Data {
  data class Avatar_photo(
    val thumbnail_urls: List<Thumbnail_url?>?,
  )

  data class Thumbnail_url(
    val __typename: String,
    val url: Url,
  )

  data class Current_selfie_face(
    val photo: Photo?,
  )

  data class Photo(
    val __typename: String,
    val photoData: PhotoData,
  )
}
