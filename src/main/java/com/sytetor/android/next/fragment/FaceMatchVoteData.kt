/*
 * Holds a face match vote: a required id, an optional vote, and an optional compared photo
 * carrying __typename and PhotoData.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

import com.sytetor.android.next.type.FaceMatchVoteNameType

data class FaceMatchVoteData(
  val id: String,
  val vote: FaceMatchVoteNameType?,
  val compared_photo: Compared_photo?
) : K_2 {
  data class Compared_photo(
    val __typename: String,
    val photoData: PhotoData
  )
}
