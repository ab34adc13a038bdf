/*
 * Holds an identity's id, optional names, and an optional current face whose photo nests
 * PhotoData.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data

data class IdentitySimple(
  val id: String,
  val name: String?,
  val last_name: String?,
  val current_face: Current_face?,
) : Data {
  data class Current_face(
    val photo: Photo?,
  )

  data class Photo(
    val __typename: String,
    val photoData: PhotoData,
  )
}
