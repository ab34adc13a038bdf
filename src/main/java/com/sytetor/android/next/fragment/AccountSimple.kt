package com.sytetor.android.next.fragment

/**
 * Only id is required; the other three fields may be absent.
 */
data class AccountSimple(
  val id: String,
  val name: String?,
  val username: String?,
  val current_selfie_face: Current_selfie_face?,
) : D2.K_2 {
  data class Current_selfie_face(
    val photo: Photo?,
  )

  data class Photo(
    val __typename: String,
    val photoData: PhotoData,
  )
}
