/*
 * Describes a GraphQL mutation that removes a friend from the account, built like the other
 * operations here. Constants in the companion back id(), name() and document(), the variables
 * adapter writes friendAccountId, and the response adapter fills Data.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.AccountFriendDeleteMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AccountFriendDeleteMutation_VariablesAdapter
import com.sytetor.android.next.selections.AccountFriendDeleteMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

/**
 * friendAccountId is a Kotlin String, while the document declares it as the RecordID! scalar.
 * Because this is a data class, two instances with the same id compare equal.
 */
data class AccountFriendDeleteMutation(
  val friendAccountId: String,
) : N_2<AccountFriendDeleteMutation.Data> {

  companion object {
    const val OPERATION_ID: String =
        "7a64b80a7fd81ac156bc25752427e8f1e8326a7e0c4a2d9f3235a12b5036ad64"

    const val OPERATION_NAME: String = "AccountFriendDelete"

    val OPERATION_DOCUMENT: String
      get() = "mutation AccountFriendDelete(${'$'}friendAccountId: RecordID!) { accountFriendDelete(input: { friend_account_id: ${'$'}friendAccountId } ) { success } }"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2,
      withDefaultValues: Boolean): Unit = AccountFriendDeleteMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)


  /**
   * obj() wraps the generated response adapter so it reads the Data object from JSON.
   */
  override fun adapter(): a_2<Data> =
      AccountFriendDeleteMutation_ResponseAdapter.Data.obj()

  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type)
      .selections(AccountFriendDeleteMutationSelections.__root)
      .build()

  /**
   * accountFriendDelete is nullable, so callers must check for null before they read success.
   */
  data class Data(
    val accountFriendDelete: AccountFriendDelete?,
  ) : N_2.Data

  data class AccountFriendDelete(
    val success: Boolean,
  )
}
