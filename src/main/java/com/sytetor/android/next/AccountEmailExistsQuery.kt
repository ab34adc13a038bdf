/*
 * Describes a GraphQL query that asks whether an email address belongs to an account, for use with
 * an Apollo client. The client reads the id, name and document text from the companion constants,
 * writes the single email variable through the variables adapter, and parses the reply into Data
 * through the response adapter. The selections reached from rootField describe the same fields
 * under "data" for cache use.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.AccountEmailExistsQuery_ResponseAdapter
import com.sytetor.android.next.adapter.AccountEmailExistsQuery_VariablesAdapter
import com.sytetor.android.next.fragment.AccountEmailExistsResponse
import com.sytetor.android.next.selections.AccountEmailExistsQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

data class AccountEmailExistsQuery(
  val email: String,
) : X_2<AccountEmailExistsQuery.Data> {

  companion object {
    const val OPERATION_ID: String =
        "7e566d5cf4e71528e3181ec9248791041a6ac5a89d8ee35689b6a103163d7459"

    const val OPERATION_NAME: String = "AccountEmailExists"

    /**
     * Each ${'$'} puts a literal dollar sign into the text, so the query declares $email and
     * passes it to the server as the email_address argument.
     */
    val OPERATION_DOCUMENT: String
      get() = "query AccountEmailExists(${'$'}email: String!) { accountEmailExists(email_address: ${'$'}email) { __typename ...AccountEmailExistsResponse } }  fragment AccountEmailExistsResponse on AccountEmailExistsPayload { exists is_verified }"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2,
      withDefaultValues: Boolean): Unit = AccountEmailExistsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)


  override fun adapter(): a_2<Data> = AccountEmailExistsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): p_2 = p_2.Builder("data", Query.type)
      .selections(AccountEmailExistsQuerySelections.__root)
      .build()

  /**
   * Holds the __typename plus the exists and is_verified fields gathered by the
   * AccountEmailExistsResponse fragment spread.
   */
  data class AccountEmailExists(
    val __typename: String,
    val accountEmailExistsResponse: AccountEmailExistsResponse,
  )

  data class Data(
    val accountEmailExists: AccountEmailExists?,
  ) : X_2.Data
}
