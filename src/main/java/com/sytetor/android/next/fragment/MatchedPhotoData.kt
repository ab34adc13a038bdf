/*
 * Carries a matched photo's id plus optional photo and identity objects, each wrapping its
 * __typename and a spread fragment.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

data class MatchedPhotoData(
  val id: String,
  val photo: Photo?,
  val identity: Identity?
) : K_2 {
  data class Photo(
    val __typename: String,
    val photoData: PhotoData
  )

  data class Identity(
    val __typename: String,
    val faceDataLite: FaceDataLite
  )
}
