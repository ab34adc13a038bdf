/*
 * Models a GraphQL mutation that signs in with an email address and an email authentication code.
 * serializeVariables writes both strings through the variables adapter. The reply is parsed by
 * adapter() into Data, which wraps the AccountLoginByEmailResponse fragment fields success,
 * auth_token and existing_account. rootField() gives the runtime the same selections in compiled
 * form.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.AccountLoginByEmailMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AccountLoginByEmailMutation_VariablesAdapter
import com.sytetor.android.next.fragment.AccountLoginByEmailResponse
import com.sytetor.android.next.selections.AccountLoginByEmailMutationSelections
import com.sytetor.android.next.type.Mutation

/**
 * Both properties map to String! variables in the document, so neither can be null.
 */
data class AccountLoginByEmailMutation(
  val emailAddress: String,
  val emailAuthenticationCode: String
) : N_2<AccountLoginByEmailMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2,
      withDefaultValues: Boolean) {
    // Writes emailAddress and emailAuthenticationCode under the variable names the document
    // declares.
    AccountLoginByEmailMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  // Response adapter for Data, with the library's default options
  override fun adapter(): a_2<Data> =
      AccountLoginByEmailMutation_ResponseAdapter.Data.d()

  // Root "data" field of the mutation type with this operation's selections
  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type)
        .selections(AccountLoginByEmailMutationSelections.__root).build()

  /**
   * accountLoginByEmail is nullable, so callers must handle a reply in which the mutation field is
   * null.
   */
  data class Data(
    val accountLoginByEmail: AccountLoginByEmail?
  ) : N_2.Data

  /**
   * __typename is selected with the fragment, and the fragment's fields stay grouped in
   * accountLoginByEmailResponse.
   */
  data class AccountLoginByEmail(
    val __typename: String,
    val accountLoginByEmailResponse: AccountLoginByEmailResponse
  )

  companion object {
    const val OPERATION_ID: String =
        "c5b76c78c564f34711e8926cf7f524585573c8f06f075d099bc2663229fd1f2f"

    /**
     * The input object maps emailAddress to email_address and emailAuthenticationCode to
     * email_authentication_code, and the fragment text follows the operation.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation AccountLoginByEmail(\$emailAddress: String!, \$emailAuthenticationCode: String!) { accountLoginByEmail(input: { email_address: \$emailAddress email_authentication_code: \$emailAuthenticationCode } ) { __typename ...AccountLoginByEmailResponse } }  fragment AccountLoginByEmailResponse on AccountLoginByEmailPayload { success auth_token existing_account }"

    const val OPERATION_NAME: String = "AccountLoginByEmail"
  }
}
