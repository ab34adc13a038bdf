/*
 * Wraps the AccountDelete GraphQL mutation for Apollo. accountId is serialized as the $accountId
 * variable, the server receives OPERATION_DOCUMENT, and the reply is parsed into Data, which
 * carries a nullable accountDelete holding a success flag. The companion constants give every
 * instance the same id, document and name.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.AccountDeleteMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AccountDeleteMutation_VariablesAdapter
import com.sytetor.android.next.selections.AccountDeleteMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.obj

/**
 * accountId is passed to the server as the account_id input field.
 */
data class AccountDeleteMutation(
  val accountId: String
) : N_2<AccountDeleteMutation.Data> {
  data class AccountDelete(
    val success: Boolean
  )

  /**
   * accountDelete is nullable, so a reply can lack the success flag entirely.
   */
  data class Data(
    val accountDelete: AccountDelete?
  ) : N_2.Data

  override fun id(): String = OPERATION_ID
  override fun document(): String = OPERATION_DOCUMENT
  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: g_2, customScalarAdapters:
      y_2, withDefaults: Boolean) {
    // The adapter reads accountId from this instance and passes withDefaults through.
    AccountDeleteMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaults)
  }

  override fun adapter(): Adapter<Data> = AccountDeleteMutation_ResponseAdapter.Data.obj()

  /**
   * Pairs the "data" root with the Mutation type and the selections that match the document.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type).selections(AccountDeleteMutationSelections.__root)
 .build()

  companion object {
    const val OPERATION_ID: String =
        "ffea6661911e92a92629f281f3e00715a2d7508ec12ad515c409978c3323d1e8"

    // The \$ escapes keep $accountId literal in the sent text.
    val OPERATION_DOCUMENT: String =
        "mutation AccountDelete(\$accountId: RecordID!) { accountDelete(input: { account_id: \$accountId } ) { success } }"

    const val OPERATION_NAME: String = "AccountDelete"
  }
}
