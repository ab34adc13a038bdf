/*
 * Describes the GraphQL mutation that sets an account's email address using an email
 * authentication code, as an Apollo Mutation. AccountUpdateEmailMutation_VariablesAdapter writes
 * email and authCode. AccountUpdateEmailMutation_ResponseAdapter parses the reply into Data, then
 * AccountUpdateEmail, then Account, mirroring the nested selection in
 * AccountUpdateEmailMutationSelections.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.AccountUpdateEmailMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AccountUpdateEmailMutation_VariablesAdapter
import com.sytetor.android.next.selections.AccountUpdateEmailMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

/**
 * Both variables are required String! in the document. email fills email_address and authCode
 * fills email_authentication_code in the mutation input.
 */
data class AccountUpdateEmailMutation(
  val email: String,
  val authCode: String
) : N_2<AccountUpdateEmailMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun adapter(): a_2<Data> = AccountUpdateEmailMutation_ResponseAdapter.Data.obj()

  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type).selections(
      AccountUpdateEmailMutationSelections.__root).build()

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ): Unit = AccountUpdateEmailMutation_VariablesAdapter.serializeVariables(writer,
      this, customScalarAdapters, withDefaultValues)

  /**
   * accountUpdateEmail is nullable, so callers must check it before reading the account id, the
   * only field the mutation selects.
   */
  data class Data(
    val accountUpdateEmail: AccountUpdateEmail?
  ) : N_2.Data

  data class AccountUpdateEmail(
    val account: Account
  )

  data class Account(
    val id: String
  )

  /**
   * The input field names email_address and email_authentication_code are set only in
   * OPERATION_DOCUMENT, so renaming a variable here also requires changing that string.
   */
  companion object {
    const val OPERATION_ID: String =
        "2b7e4cd2a7769acab7077cdbd319791fe8527b23221a3848f9fb75f044606f5b"

    const val OPERATION_NAME: String = "AccountUpdateEmail"

    /**
     * The minimized GraphQL document sent to the server.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation AccountUpdateEmail(\$email: String!, \$authCode: String!) { accountUpdateEmail(input: { email_address: \$email email_authentication_code: \$authCode } ) { account { id } } }"
  }
}
