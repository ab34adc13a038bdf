/*
 * Selects an auto contributor invitation with its sender account, contact details, status and
 * timestamps. Data flows from __root through sender_account and current_selfie_face down to photo,
 * where PhotoDataSelections supplies the photo fields. Each nested list is declared above the one
 * that uses it.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2

import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AutoContributorInvitationStatusEnum
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.Face
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.PhoneNumber
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.notNull

object AutoContributorInvitationDataSelections {
  /**
   * __typename is selected so the Photo type condition can be checked before PhotoDataSelections
   * applies.
   */
  private val __photo: List<v_2> = listOf(
    p_2.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    q_2.Builder(
      "Photo",
      listOf("Photo")
    ).selections(PhotoDataSelections.__root).build()
  )

  private val __current_selfie_face: List<v_2> = listOf(
    p_2.Builder(
      "photo",
      Photo.type
    ).selections(__photo).build()
  )

  /**
   * current_selfie_face and its photo are both nullable, so a sender without a selfie yields null
   * there, while id stays required.
   */
  private val __sender_account: List<v_2> = listOf(
    p_2.Builder(
      "id",
      RecordID.type.notNull()
    ).build(),
    p_2.Builder(
      "name",
      GraphQLString.type
    ).build(),
    p_2.Builder(
      "current_selfie_face",
      Face.type
    ).selections(__current_selfie_face).build()
  )

  /**
   * Only id, sender_account, status and created_at are notNull. email_address, phone_number,
   * scheduled_date and updated_at may each be null.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder(
      "id",
      RecordID.type.notNull()
    ).build(),
    p_2.Builder(
      "sender_account",
      Account.type.notNull()
    ).selections(__sender_account).build(),
    p_2.Builder(
      "email_address",
      GraphQLString.type
    ).build(),
    p_2.Builder(
      "phone_number",
      PhoneNumber.type
    ).build(),
    p_2.Builder(
      "status",
      AutoContributorInvitationStatusEnum.type.notNull()
    ).build(),
    p_2.Builder(
      "scheduled_date",
      DateTimeTZ.type
    ).build(),
    p_2.Builder(
      "created_at",
      DateTimeTZ.type.notNull()
    ).build(),
    p_2.Builder(
      "updated_at",
      DateTimeTZ.type
    ).build()
  )
}
