/*
 * Describes a GraphQL mutation that logs in with a phone number and a verification code, built on
 * the Apollo Kotlin operation interfaces. An Apollo client calls serializeVariables to write both
 * constructor values as JSON variables. It sends OPERATION_DOCUMENT or the value from id(), then
 * reads the reply with the adapter from adapter() into Data. The result object pairs __typename
 * with the fields of the AccountLoginByPhoneResponse fragment, and rootField gives the selection
 * tree under the Mutation type.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.AccountLoginByPhoneMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AccountLoginByPhoneMutation_VariablesAdapter
import com.sytetor.android.next.fragment.AccountLoginByPhoneResponse
import com.sytetor.android.next.selections.AccountLoginByPhoneMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

data class AccountLoginByPhoneMutation(
  val phoneNumber: String,
  val phoneVerificationCode: String,
) : N_2<AccountLoginByPhoneMutation.Data> {
  data class Data(
    val accountLoginByPhone: AccountLoginByPhone?,
  ) : N_2.Data

  data class AccountLoginByPhone(
    val __typename: String,
    val accountLoginByPhoneResponse: AccountLoginByPhoneResponse,
  )

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) = AccountLoginByPhoneMutation_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  override fun adapter(): a_2<Data> = AccountLoginByPhoneMutation_ResponseAdapter.Data.obj()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type).selections(AccountLoginByPhoneMutationSelections.__root).build()

  companion object {
    const val OPERATION_ID: String = "e4c3381d772bb3d65ce8f94097f5cbc2abac23c1a32ea1dfcf4b0932f1d0ef8d"

    val OPERATION_DOCUMENT: kotlin.String
      get() = "mutation AccountLoginByPhone(\$phoneNumber: PhoneNumber!, \$phoneVerificationCode: String!) { accountLoginByPhone(input: { phone_number: \$phoneNumber phone_verification_code: \$phoneVerificationCode } ) { __typename ...AccountLoginByPhoneResponse } }  fragment AccountLoginByPhoneResponse on AccountLoginByPhonePayload { success auth_token existing_account }"

    const val OPERATION_NAME: String = "AccountLoginByPhone"
  }
}
