/*
 * Describes a GraphQL mutation that logs in with an email and password, built on the Apollo Kotlin
 * operation interfaces. An Apollo client writes the two constructor values as JSON variables
 * through serializeVariables and sends OPERATION_DOCUMENT or the value from id(). It then parses
 * the reply with the adapter from adapter() into Data. The result nests __typename and the
 * AccountLoginResponse fragment, while rootField maps the same selections under the Mutation type.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.AccountLoginMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AccountLoginMutation_VariablesAdapter
import com.sytetor.android.next.fragment.AccountLoginResponse
import com.sytetor.android.next.selections.AccountLoginMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

data class AccountLoginMutation(
  val email: String,
  val password: String,
) : N_2<AccountLoginMutation.Data> {
  data class Data(
    val accountLogin: AccountLogin?,
  ) : N_2.Data

  data class AccountLogin(
    val __typename: String,
    val accountLoginResponse: AccountLoginResponse,
  )

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) = AccountLoginMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
      withDefaultValues)

  override fun adapter(): a_2<Data> = AccountLoginMutation_ResponseAdapter.Data.obj()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type).selections(AccountLoginMutationSelections.__root).build()

  companion object {
    const val OPERATION_ID: String = "b9027540c77b4c157d30ef24927e777297bfac2c0cbfe84392ff25271bd44aff"

    val OPERATION_DOCUMENT: kotlin.String
      get() = "mutation AccountLogin(\$email: String!, \$password: String!) { accountLogin(input: { email: \$email password: \$password } ) { __typename ...AccountLoginResponse } }  fragment AccountLoginResponse on AccountLoginPayload { success auth_token }"

    const val OPERATION_NAME: String = "AccountLogin"
  }
}
