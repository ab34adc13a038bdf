/*
 * Describes the phoneVerificationRequest mutation. It passes the phone number, intent, captcha
 * token and force-allow flag from variables, fixes the platform, and reads the payload through the
 * PhoneVerificationResponse fragment.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

import com.sytetor.android.next.fragment.selections.PhoneVerificationResponseSelections
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.PhoneVerificationRequestPayload

object PhoneVerificationRequestMutationSelections {
  /**
   * The fragment's only possible type is PhoneVerificationRequestPayload, the same type the field
   * returns. Its fields therefore apply whenever the returned __typename is that name.
   */
  private val __phoneVerificationRequest = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "PhoneVerificationRequestPayload",
      listOf("PhoneVerificationRequestPayload")
    ).selections(PhoneVerificationResponseSelections.__root).build()
  )

  /**
   * platform is the literal string ANDROID, not a variable, so every request built from this
   * selection reports the same platform whatever variables are supplied.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("phoneVerificationRequest",
        PhoneVerificationRequestPayload.type)
      .arguments(listOf(CompiledArgument.Builder(Mutation.__phoneVerificationRequest_input)
        .value(mapOf("phone_number" to CompiledVariable("phoneNumber"), "intent" to
            CompiledVariable("intent"), "platform" to "ANDROID", "captcha_token" to
            CompiledVariable("captchaToken"), "force_allow_action" to CompiledVariable("forceAllowAction"))
        ).build())
      ).selections(__phoneVerificationRequest).build()
  )
}
