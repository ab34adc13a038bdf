package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2

import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AutoContributorInvitationStatusEnum
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.Face
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.PhoneNumber
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.RecordID

/**
 * Fields for one auto-contributor invitation. Both email_address and phone_number are requested,
 * so either contact form can be shown.
 */
object AutoContributorInvitationDataSelections {
  private val __photo: List<v_2> = listOf(
    p_2.a_2(
      "__typename",
      r_2.b(GraphQLString.type)
    ).c(),
    q_2.a_2(
      "Photo",
      listOf("Photo")
    ).b(PhotoDataSelections.__root).a()
  )

  /**
   * The selfie is reached through face, then photo, then PhotoDataSelections. Fields added to that
   * fragment are fetched for every invitation sender too.
   */
  private val __current_selfie_face: List<v_2> = listOf(
    p_2.a_2(
      "photo",
      Photo.type
    ).d(__photo).c()
  )

  private val __sender_account: List<v_2> = listOf(
    p_2.a_2(
      "id",
      r_2.b(RecordID.type)
    ).c(),
    p_2.a_2(
      "name",
      GraphQLString.type
    ).c(),
    p_2.a_2(
      "current_selfie_face",
      Face.type
    ).d(__current_selfie_face).c()
  )

  val __root: List<v_2> = listOf(
    p_2.a_2(
      "id",
      r_2.b(RecordID.type)
    ).c(),
    p_2.a_2(
      "sender_account",
      r_2.b(Account.type)
    ).d(__sender_account).c(),
    p_2.a_2(
      "email_address",
      GraphQLString.type
    ).c(),
    p_2.a_2(
      "phone_number",
      PhoneNumber.type
    ).c(),
    p_2.a_2(
      "status",
      r_2.b(AutoContributorInvitationStatusEnum.type)
    ).c(),
    p_2.a_2(
      "scheduled_date",
      DateTimeTZ.type
    ).c(),
    p_2.a_2(
      "created_at",
      r_2.b(DateTimeTZ.type)
    ).c(),
    p_2.a_2(
      "updated_at",
      DateTimeTZ.type
    ).c()
  )
}
