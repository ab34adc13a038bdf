/*
 * Models one GraphQL mutation that ignores a pending friend request and returns the request's
 * status and its sender's profile. The runtime writes requestId through the variables adapter,
 * sends the document or the id, and then parses the reply through adapter() into Data. Data's
 * nested classes mirror the selection set level by level, and rootField() exposes the same
 * selections in compiled form. Every operation constant lives in the companion object, so all
 * instances share them.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.AccountIgnoreFriendRequestMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AccountIgnoreFriendRequestMutation_VariablesAdapter
import com.sytetor.android.next.fragment.UserProfileLite
import com.sytetor.android.next.selections.AccountIgnoreFriendRequestMutationSelections
import com.sytetor.android.next.type.FriendRequestStatusEnum
import com.sytetor.android.next.type.Mutation

/**
 * requestId is sent as $requestId, which the document declares RecordID!, so it is always present.
 */
data class AccountIgnoreFriendRequestMutation(
  val requestId: String
) : N_2<AccountIgnoreFriendRequestMutation.Data> {
  /**
   * id, document and name return companion constants, so they are the same for every requestId.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2,
      withDefaultValues: Boolean) {
    // withDefaultValues is passed through unchanged, so the adapter alone decides whether
    // defaulted variables are written.
    AccountIgnoreFriendRequestMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  // Response adapter for Data, with the library's default options
  override fun adapter(): a_2<Data> =
      AccountIgnoreFriendRequestMutation_ResponseAdapter.Data.d()

  // Root "data" field of the mutation type with this operation's selections
  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type)
        .selections(AccountIgnoreFriendRequestMutationSelections.__root).build()

  /**
   * Only the top-level field is nullable, so a null field from the server surfaces here while the
   * deeper classes stay non-null.
   */
  data class Data(
    val accountFriendRequestIgnore: AccountFriendRequestIgnore?
  ) : N_2.Data

  data class AccountFriendRequestIgnore(
    val account_friend_request: Account_friend_request
  )

  data class Account_friend_request(
    val status: FriendRequestStatusEnum,
    val sender_account: Sender_account
  )

  /**
   * __typename is read alongside the fragment, and the UserProfileLite fields are kept whole in
   * userProfileLite rather than copied into this class.
   */
  data class Sender_account(
    val __typename: String,
    val userProfileLite: UserProfileLite
  )

  companion object {
    const val OPERATION_ID: String =
        "95a13eb46d493041227dbdcebdd8dfe56067f4388c1af34ec3ad81243e99019b"

    /**
     * The fragment definition follows the operation in one string, and the escaped \$ keeps Kotlin
     * from treating $requestId as a template.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation AccountIgnoreFriendRequest(\$requestId: RecordID!) { accountFriendRequestIgnore(input: { account_friend_request_id: \$requestId } ) { account_friend_request { status sender_account { __typename ...UserProfileLite } } } }  fragment UserProfileLite on AccountProfile { id username name avatar_photo { id thumbnail_urls { url } } hierarchy_items(album_type: SHUTTERBUG) { total } friend_status { is_friend pending_friend_request { id status sender_account { id } receiver_account { id } } } }"

    const val OPERATION_NAME: String = "AccountIgnoreFriendRequest"
  }
}
