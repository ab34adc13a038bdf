package com.sytetor.android.next.fragment

import D2.K_2

/**
 * Both fields stay null when the response omits their keys.
 */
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
