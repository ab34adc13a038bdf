/*
 * Builds the mutation that asks the server to start phone verification for a number with a given
 * intent, and reads back whether it succeeded, whether an account already exists and the captcha
 * outcome. platform is fixed to ANDROID in the document text rather than passed as a variable.
 * Apollo serializes the four fields through the variables adapter, sends the document or its id,
 * and parses the reply into Data, then PhoneVerificationRequest, then the
 * PhoneVerificationResponse fragment.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.PhoneVerificationRequestMutation_ResponseAdapter
import com.sytetor.android.next.adapter.PhoneVerificationRequestMutation_VariablesAdapter
import com.sytetor.android.next.fragment.PhoneVerificationResponse
import com.sytetor.android.next.selections.PhoneVerificationRequestMutationSelections
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.PhoneVerificationIntentEnum
import com.apollographql.apollo.api.obj

/**
 * captchaToken and forceAllowAction default to U_2.Absent, so only phoneNumber and intent have to
 * be given. The document declares both as nullable variables, so they may be left out.
 */
data class PhoneVerificationRequestMutation(
  val phoneNumber: String,
  val intent: PhoneVerificationIntentEnum,
  val captchaToken: U_2<String?> = U_2.Absent,
  val forceAllowAction: U_2<Boolean?> = U_2.Absent,
) : N_2<PhoneVerificationRequestMutation.Data> {
  /**
   * Returns the same companion constant for every instance, whatever the variables are.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The variables adapter decides how the two U_2 fields are written; this method only forwards
   * withDefaultValues.
   */
  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    PhoneVerificationRequestMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() turns the generated Data adapter into the a_2 that parses the data object.
   */
  override fun adapter(): a_2<PhoneVerificationRequestMutation.Data> =
      PhoneVerificationRequestMutation_ResponseAdapter.Data.obj()

  /**
   * Ties the __root selections to the Mutation type under a field named "data", for cache
   * normalization.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type).selections(
      PhoneVerificationRequestMutationSelections.__root).build()

  /**
   * phoneVerificationRequest is nullable, so callers must handle a null result before reading the
   * fragment.
   */
  data class Data(
    val phoneVerificationRequest: PhoneVerificationRequest?,
  ) : N_2.Data

  /**
   * The fragment field is non-null, so parsing expects the success, existing_account and
   * captcha_result selections on every object returned here.
   */
  data class PhoneVerificationRequest(
    val __typename: String,
    val phoneVerificationResponse: PhoneVerificationResponse,
  )

  companion object {
    const val OPERATION_ID: String =
      "3827f841869d1fc911f40d818180347c3e80dbbca5a310e5d91ad873ba539742"

    /**
     * The minimized GraphQL document sent to the server.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation phoneVerificationRequest(\$phoneNumber: PhoneNumber!, \$intent: PhoneVerificationIntentEnum!, \$captchaToken: String, \$forceAllowAction: Boolean) { phoneVerificationRequest(input: { phone_number: \$phoneNumber intent: \$intent captcha_token: \$captchaToken force_allow_action: \$forceAllowAction platform: ANDROID } ) { __typename ...PhoneVerificationResponse } }  fragment PhoneVerificationResponse on PhoneVerificationRequestPayload { success existing_account captcha_result { allow_action challenge_user } }"

    /**
     * Starts with a lowercase p, matching the document's operation name exactly rather than the
     * class name.
     */
    const val OPERATION_NAME: String = "phoneVerificationRequest"
  }
}
