/*
 * Describes a GraphQL mutation that sets a password for the account given by accountId, built on
 * the Apollo Kotlin operation interfaces. An Apollo client writes accountId and password as JSON
 * variables via serializeVariables, sends the document or its id, and parses the reply with the
 * adapter from adapter(). The reply selects only a success flag directly, with no fragment and no
 * __typename, so PasswordCreate holds that single field.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.AccountPasswordCreateMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AccountPasswordCreateMutation_VariablesAdapter
import com.sytetor.android.next.selections.AccountPasswordCreateMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

data class AccountPasswordCreateMutation(
  val accountId: String,
  val password: String,
) : N_2<AccountPasswordCreateMutation.Data> {
  data class Data(
    val passwordCreate: PasswordCreate?,
  ) : N_2.Data

  data class PasswordCreate(
    val success: Boolean?,
  )

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) = AccountPasswordCreateMutation_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  override fun adapter(): a_2<Data> = AccountPasswordCreateMutation_ResponseAdapter.Data.obj()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type).selections(AccountPasswordCreateMutationSelections.__root).build()

  companion object {
    const val OPERATION_ID: String = "934d6eab80ca9b5553ec7f352b641925d65481ea1d1cd98b1b746735ca52eb7d"

    val OPERATION_DOCUMENT: kotlin.String
      get() = "mutation AccountPasswordCreate(\$accountId: RecordID!, \$password: String!) { passwordCreate(input: { account_id: \$accountId password: \$password } ) { success } }"

    const val OPERATION_NAME: String = "AccountPasswordCreate"
  }
}
