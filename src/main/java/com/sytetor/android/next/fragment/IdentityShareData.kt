/*
 * Holds the data of one Apollo fragment result for an identity share: id, status, a required
 * identity and a required sender account; the identity's name, face and photo may be null, and
 * Photo keeps __typename beside a PhotoData fragment.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2
import com.sytetor.android.next.type.IdentityShareStatusEnum

data class IdentityShareData(
  val id: String,
  val identity: Identity,
  val status: IdentityShareStatusEnum,
  val sender_account: Sender_account
) : K_2 {
  data class Identity(
    val id: String,
    val name: String?,
    val current_face: Current_face?
  )

  data class Current_face(
    val photo: Photo?
  )

  data class Photo(
    val __typename: String,
    val photoData: PhotoData
  )

  data class Sender_account(
    val id: String,
    val name: String?
  )
}
