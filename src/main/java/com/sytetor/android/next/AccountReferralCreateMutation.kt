/*
 * Describes the GraphQL mutation that records an account referral and reports whether it
 * succeeded, as an Apollo Mutation. Apollo reads the document, name and id from the companion
 * constants. AccountReferralCreateMutation_VariablesAdapter writes the three optional variables,
 * and AccountReferralCreateMutation_ResponseAdapter parses the reply into Data, whose shape
 * follows AccountReferralCreateMutationSelections.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.AccountReferralCreateMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AccountReferralCreateMutation_VariablesAdapter
import com.sytetor.android.next.selections.AccountReferralCreateMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj
import com.sytetor.android.next.type.AccountReferralTypeEnum

/**
 * Each variable defaults to Optional.Absent, Apollo's marker for a value not supplied, which is
 * distinct from Present(null). The document declares all three as nullable, so any subset may be
 * set.
 */
data class AccountReferralCreateMutation(
  val refId: U_2<String?> = U_2.Absent,
  val origin: U_2<String?> = U_2.Absent,
  val refferalType: U_2<AccountReferralTypeEnum?> = U_2.Absent
) : N_2<AccountReferralCreateMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun adapter(): a_2<Data> = AccountReferralCreateMutation_ResponseAdapter.Data.obj()

  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type).selections(
      AccountReferralCreateMutationSelections.__root).build()

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ): Unit = AccountReferralCreateMutation_VariablesAdapter.serializeVariables(writer,
      this, customScalarAdapters, withDefaultValues)

  /**
   * The result field is nullable, so callers must handle a null accountReferralCreate before
   * reading success.
   */
  data class Data(
    val accountReferralCreate: AccountReferralCreate?
  ) : N_2.Data

  data class AccountReferralCreate(
    val success: Boolean
  )

  /**
   * The document hard-codes platform: ANDROID in the input, so only ref_id, origin and
   * referral_type vary per call.
   */
  companion object {
    const val OPERATION_ID: String =
        "76d7498f645e39c592677e2129fdfdeda825e431bfae6d2d0f06302bdc79d0a0"

    const val OPERATION_NAME: String = "AccountReferralCreate"

    /**
     * The minimized GraphQL document sent to the server.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation AccountReferralCreate(\$refId: String, \$origin: String, \$refferalType: AccountReferralTypeEnum) { accountReferralCreate(input: { platform: ANDROID ref_id: \$refId origin: \$origin referral_type: \$refferalType } ) { success } }"
  }
}
