/*
 * Describes an account with an optional name, username and selfie photo; the photo carries its
 * type name plus PhotoData.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data

data class AccountSimple(
  val id: String,
  val name: String?,
  val username: String?,
  val current_selfie_face: Current_selfie_face?,
) : Data {
  data class Current_selfie_face(
    val photo: Photo?,
  )

  data class Photo(
    val __typename: String,
    val photoData: PhotoData,
  )
}
