/*
 * Declares the referralSignupInvitationsSend mutation's selection: email addresses, phone numbers
 * and a circle id go in one input object, and only a required success flag is read from the
 * nullable payload.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.ReferralSignupInvitationsSendPayload

public object SendReferralSignupInvitationsMutationSelections {
  private val __referralSignupInvitationsSend: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "success",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "referralSignupInvitationsSend",
      type = ReferralSignupInvitationsSendPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__referralSignupInvitationsSend_input).value(mapOf(
          "email_addresses" to CompiledVariable("emailAddresses"), "phone_numbers" to
          CompiledVariable("phoneNumbers"), "circle_id" to CompiledVariable("circleId"))).build()
    )).selections(__referralSignupInvitationsSend).build()
  )
}
