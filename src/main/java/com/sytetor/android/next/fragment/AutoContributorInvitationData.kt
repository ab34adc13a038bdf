/*
 * Holds one auto contributor invitation: ids, a status, optional contact details and dates, and
 * the sending account nested down to its current selfie photo.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2
import com.sytetor.android.next.type.AutoContributorInvitationStatusEnum

data class AutoContributorInvitationData(
  val id: String,
  val sender_account: Sender_account,
  val email_address: String?,
  val phone_number: String?,
  val status: AutoContributorInvitationStatusEnum,
  val scheduled_date: java.util.Date?,
  val created_at: java.util.Date,
  val updated_at: java.util.Date?
) : K_2 {
  data class Sender_account(
    val id: String,
    val name: String?,
    val current_selfie_face: Current_selfie_face?
  )

  data class Current_selfie_face(
    val photo: Photo?
  )

  /**
   * Pairs the photo's typename with the PhotoData fragment parsed from that same JSON object.
   */
  data class Photo(
    val __typename: String,
    val photoData: PhotoData
  )
}
