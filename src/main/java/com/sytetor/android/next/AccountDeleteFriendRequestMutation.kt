/*
 * Wraps the AccountDeleteFriendRequest GraphQL mutation for Apollo. The variables adapter writes
 * requestId into the $requestId variable and the document string is sent as the operation. The
 * response adapter reads the reply into Data, whose only payload is a success flag. id, document
 * and name all return companion constants, so every instance reports the same operation and
 * differs only in its variable.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.AccountDeleteFriendRequestMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AccountDeleteFriendRequestMutation_VariablesAdapter
import com.sytetor.android.next.selections.AccountDeleteFriendRequestMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.obj

/**
 * requestId reaches the server as account_friend_request_id, so it must name the request itself,
 * not an account.
 */
data class AccountDeleteFriendRequestMutation(
  /**
   * Friend request id
   */
  val requestId: String
) : N_2<AccountDeleteFriendRequestMutation.Data> {
  data class AccountFriendRequestDelete(
    /**
     * Status of the deletion.
     */
    val success: Boolean
  )

  /**
   * accountFriendRequestDelete may be null, so success can be read only after a null check.
   */
  data class Data(
    val accountFriendRequestDelete: AccountFriendRequestDelete?
  ) : N_2.Data

  override fun id(): String = OPERATION_ID
  override fun document(): String = OPERATION_DOCUMENT
  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: g_2, customScalarAdapters:
      y_2, withDefaults: Boolean) {
    // The adapter reads requestId from this instance.
    AccountDeleteFriendRequestMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaults)
  }

  override fun adapter(): Adapter<Data> = AccountDeleteFriendRequestMutation_ResponseAdapter.Data.obj()

  /**
   * The selections passed here must match the { success } selection in the document.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type)
 .selections(AccountDeleteFriendRequestMutationSelections.__root).build()

  companion object {
    const val OPERATION_ID: String =
        "835bc8088bbfc9e46166055e0bef80c8b2d107e4bf76583026f13222c8460ffc"

    // Each \$ is escaped so Kotlin keeps the literal variable name instead of interpolating it.
    val OPERATION_DOCUMENT: String =
        "mutation AccountDeleteFriendRequest(\$requestId: RecordID!) { accountFriendRequestDelete(input: { account_friend_request_id: \$requestId } ) { success } }"

    const val OPERATION_NAME: String = "AccountDeleteFriendRequest"
  }
}
