/*
 * Holds one parsed selection: an optional identity with its FaceDataLite fields, and an optional
 * matched-photo count.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

data class SelectedIdentityDataLite(
  val identity: Identity?,
  val matched_photos: Matched_photos?
) : K_2 {
  data class Identity(
    val __typename: String,
    val faceDataLite: FaceDataLite
  )

  data class Matched_photos(
    val total: Int?
  )
}
