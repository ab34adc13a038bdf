/*
 * Defines a GraphQL query, run through the Apollo client, that asks whether a given username
 * exists. Each instance carries the username variable. serializeVariables hands it to the
 * generated variables adapter to be written as JSON. adapter() supplies the response adapter that
 * decodes replies into Data, and rootField() builds the field tree from the generated selections.
 * id(), document() and name() return fixed companion constants.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.AccountUsernameExistsQuery_ResponseAdapter
import com.sytetor.android.next.adapter.AccountUsernameExistsQuery_VariablesAdapter
import com.sytetor.android.next.selections.AccountUsernameExistsQuerySelections
import com.sytetor.android.next.type.Query

data class AccountUsernameExistsQuery(
  val username: String
) : X_2<AccountUsernameExistsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes only the username variable, passing withDefaultValues through unchanged to the
   * variables adapter.
   */
  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2,
      withDefaultValues: Boolean) {
    AccountUsernameExistsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): a_2<Data> = AccountUsernameExistsQuery_ResponseAdapter.Data.d()

  override fun rootField(): p_2 = p_2.Builder("data", Query.type)
      .selections(AccountUsernameExistsQuerySelections.__root
      ).build()

  /**
   * Both accountUsernameExists and its exists flag are nullable, so callers must handle null at
   * each level, and null is distinct from false.
   */
  data class Data(
    val accountUsernameExists: AccountUsernameExists?
  ) : X_2.Data

  data class AccountUsernameExists(
    val exists: Boolean?
  )

  companion object {
    /**
     * Returned by id(); it is kept apart from the document text, so changing one means updating
     * the other.
     */
    const val OPERATION_ID: String =
        "b78baf4462de9ad419922336c873638037cdfd7bb66732bcfd9578411d12c069"

    /**
     * The minimized GraphQL document.
     * The un-minimized version is:
     *
     * query AccountUsernameExists($username: String!) {
     *   accountUsernameExists(username: $username) {
     *     exists
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query AccountUsernameExists(\$username: String!) { accountUsernameExists(username: \$username) { exists } }"

    /**
     * Matches the operation name declared inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "AccountUsernameExists"
  }
}
