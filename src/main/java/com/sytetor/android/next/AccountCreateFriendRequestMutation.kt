/*
 * Wraps the AccountCreateFriendRequest GraphQL mutation for Apollo. The variables adapter writes
 * accountId as $accountId, the client sends OPERATION_DOCUMENT, and the response adapter reads the
 * reply into Data, nested through AccountFriendRequestCreate, Account_friend_request and
 * Receiver_account. The receiver's fields come from the UserProfileLite fragment, which is defined
 * at the end of the document. rootField must describe the same selection set as that document.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.AccountCreateFriendRequestMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AccountCreateFriendRequestMutation_VariablesAdapter
import com.sytetor.android.next.fragment.UserProfileLite
import com.sytetor.android.next.selections.AccountCreateFriendRequestMutationSelections
import com.sytetor.android.next.type.FriendRequestStatusEnum
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.obj

/**
 * accountId fills the RecordID! variable, which the document passes as receiver_account_id, so it
 * names the account that receives the request.
 */
data class AccountCreateFriendRequestMutation(
  val accountId: String
) : N_2<AccountCreateFriendRequestMutation.Data> {
  data class AccountFriendRequestCreate(
    val account_friend_request: Account_friend_request
  )

  /**
   * accountFriendRequestCreate is nullable, so callers must handle null, while every field nested
   * below it is non-null.
   */
  data class Data(
    val accountFriendRequestCreate: AccountFriendRequestCreate?
  ) : N_2.Data

  data class Account_friend_request(
    /**
     * Current status of this request.
     */
    val status: FriendRequestStatusEnum,
    val receiver_account: Receiver_account
  )

  /**
   * __typename is queried next to the ...UserProfileLite spread, and the fragment's fields are
   * grouped in userProfileLite instead of being flattened here.
   */
  data class Receiver_account(
    val __typename: String,
    val userProfileLite: UserProfileLite
  )

  override fun id(): String = OPERATION_ID
  override fun document(): String = OPERATION_DOCUMENT
  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: g_2, customScalarAdapters:
      y_2, withDefaults: Boolean) {
    // The adapter receives this instance to read accountId, and withDefaults is passed through
    // unchanged.
    AccountCreateFriendRequestMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaults)
  }

  override fun adapter(): Adapter<Data> = AccountCreateFriendRequestMutation_ResponseAdapter.Data.obj()

  /**
   * Builds a root field named "data" of the Mutation type from the precomputed selections.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type)
 .selections(AccountCreateFriendRequestMutationSelections.__root).build()

  companion object {
    const val OPERATION_ID: String =
        "4b954af5732a3d6897e1a55db6c6404563cf593a9f490c16d704422df1f9fa34"

    // The fragment definition must follow the operation because the operation spreads it, and each
    // \$ keeps Kotlin from reading the variable as a string template.
    val OPERATION_DOCUMENT: String =
        "mutation AccountCreateFriendRequest(\$accountId: RecordID!) { accountFriendRequestCreate(input: { receiver_account_id: \$accountId } ) { account_friend_request { status receiver_account { __typename ...UserProfileLite } } } }  fragment UserProfileLite on AccountProfile { id username name avatar_photo { id thumbnail_urls { url } } hierarchy_items(album_type: SHUTTERBUG) { total } friend_status { is_friend pending_friend_request { id status sender_account { id } receiver_account { id } } } }"

    const val OPERATION_NAME: String = "AccountCreateFriendRequest"
  }
}
