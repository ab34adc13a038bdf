package com.sytetor.android.next

import D2.N_2
import D2.S_2
import D2.p_2
import D2.y_2
import H2.g_2
import com.sytetor.android.next.adapter.AccountDeleteFriendRequestMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AccountDeleteFriendRequestMutation_VariablesAdapter
import com.sytetor.android.next.selections.AccountDeleteFriendRequestMutationSelections
import com.sytetor.android.next.type.Mutation

data class AccountDeleteFriendRequestMutation(
  /**
   * Friend request id
   */
  val requestId: String
) : N_2 {
  data class AccountFriendRequestDelete(
    /**
     * Status of the deletion.
     */
    val success: Boolean
  )

  /**
   * accountFriendRequestDelete is nullable, so a missing result is distinct from success being
   * false.
   */
  data class Data(
    val accountFriendRequestDelete: AccountFriendRequestDelete?
  ) : S_2.a_2

  /**
   * These fixed companion values are the same for every instance whatever requestId holds.
   */
  override fun id(): String = OPERATION_ID
  override fun document(): String = OPERATION_DOCUMENT
  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: g_2, customScalarAdapters:
      y_2, withDefaults: Boolean) {
    AccountDeleteFriendRequestMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaults)
  }

  override fun adapter(): D2.a_2<Data> = D2.b_2.d(
      AccountDeleteFriendRequestMutation_ResponseAdapter.Data, false, 1, null)

  fun rootField(): p_2 = p_2.a_2("data", Mutation.type)
 .d(AccountDeleteFriendRequestMutationSelections.__root).c()

  companion object {
    const val OPERATION_ID: String =
        "835bc8088bbfc9e46166055e0bef80c8b2d107e4bf76583026f13222c8460ffc"

    // \$requestId is escaped so Kotlin leaves the variable text untouched. It is sent as
    // account_friend_request_id, so it takes a friend request id, not an account id.
    val OPERATION_DOCUMENT: String =
        "mutation AccountDeleteFriendRequest(\$requestId: RecordID!) { accountFriendRequestDelete(input: { account_friend_request_id: \$requestId } ) { success } }"

    const val OPERATION_NAME: String = "AccountDeleteFriendRequest"
  }
}
