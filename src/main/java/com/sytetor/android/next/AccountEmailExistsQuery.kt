package com.sytetor.android.next

import D2.S_2
import D2.X_2
import D2.a_2
import D2.b_2
import D2.p_2
import D2.y_2
import H2.g_2

import com.sytetor.android.next.adapter.AccountEmailExistsQuery_ResponseAdapter
import com.sytetor.android.next.adapter.AccountEmailExistsQuery_VariablesAdapter
import com.sytetor.android.next.fragment.AccountEmailExistsResponse
import com.sytetor.android.next.selections.AccountEmailExistsQuerySelections
import com.sytetor.android.next.type.Query

data class AccountEmailExistsQuery(
  val email: String,
) : X_2<AccountEmailExistsQuery.Data> {

  companion object {
    const val OPERATION_ID: String =
        "7e566d5cf4e71528e3181ec9248791041a6ac5a89d8ee35689b6a103163d7459"

    const val OPERATION_NAME: String = "AccountEmailExists"

    /**
     * The ${'$'} pieces put a literal dollar sign in the text, so $email reaches the server as a
     * GraphQL variable instead of being read as a Kotlin string template.
     */
    val OPERATION_DOCUMENT: String
      get() = "query AccountEmailExists(${'$'}email: String!) { accountEmailExists(email_address: ${'$'}email) { __typename ...AccountEmailExistsResponse } }  fragment AccountEmailExistsResponse on AccountEmailExistsPayload { exists is_verified }"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2,
      withDefaultValues: Boolean): Unit = AccountEmailExistsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)


  override fun adapter(): a_2<Data> = b_2.d(AccountEmailExistsQuery_ResponseAdapter.Data, false, 1, null)

  fun rootField(): p_2 = p_2.a_2("data", Query.type)
      .d(AccountEmailExistsQuerySelections.__root)
      .c()

  /**
   * Mirrors the fragment spread in the document; __typename is selected alongside it, so both come
   * from each accountEmailExists object.
   */
  data class AccountEmailExists(
    val __typename: String,
    val accountEmailExistsResponse: AccountEmailExistsResponse,
  )

  /**
   * A null accountEmailExists comes through here as null.
   */
  data class Data(
    val accountEmailExists: AccountEmailExists?,
  ) : S_2.a_2
}
