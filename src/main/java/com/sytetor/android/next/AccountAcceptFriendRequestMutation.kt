/*
 * Describes the GraphQL mutation that accepts a friend request by its record ID and maps the
 * server's reply into Kotlin types. A caller builds the class with requestId, and the Apollo
 * client takes the operation's name, document and id from it. The client writes the variable
 * through the variables adapter and reads the JSON answer through the response adapter into Data.
 * The nested classes follow the selection set: a nullable result holds the request, which holds
 * its status and its sender.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.AccountAcceptFriendRequestMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AccountAcceptFriendRequestMutation_VariablesAdapter
import com.sytetor.android.next.fragment.UserProfileLite
import com.sytetor.android.next.selections.AccountAcceptFriendRequestMutationSelections
import com.sytetor.android.next.type.FriendRequestStatusEnum
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

/**
 * requestId is sent as $requestId, which the document declares as a non-null RecordID, so the
 * Kotlin type is also non-null.
 */
data class AccountAcceptFriendRequestMutation(
  val requestId: String
) : N_2<AccountAcceptFriendRequestMutation.Data> {
  companion object {
    const val OPERATION_ID: String =
        "4e8721d633f7dfcde89e55a8e7e21c7afd1bcb8a8e8bad0620b29337e20bc95d"

    const val OPERATION_NAME: String = "AccountAcceptFriendRequest"

    /**
     * ${'$'} puts a literal dollar sign into the string so Kotlin does not read $requestId as a
     * template. The fragment text follows the operation because the operation spreads
     * UserProfileLite.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation AccountAcceptFriendRequest(${'$'}requestId: RecordID!) { accountFriendRequestAccept(input: { account_friend_request_id: ${'$'}requestId } ) { account_friend_request { status sender_account { __typename ...UserProfileLite } } } }  fragment UserProfileLite on AccountProfile { id username name avatar_photo { id thumbnail_urls { url } } hierarchy_items(album_type: SHUTTERBUG) { total } friend_status { is_friend pending_friend_request { id status sender_account { id } receiver_account { id } } } }"
  }

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaults: Boolean,
  ) {
    // Writing requestId is handed to the generated adapter, and withDefaults is passed on
    // unchanged.
    AccountAcceptFriendRequestMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaults)
  }

  /**
   * obj() turns the Data adapter into one that reads a JSON object.
   */
  override fun adapter(): a_2<Data> =
      AccountAcceptFriendRequestMutation_ResponseAdapter.Data.obj()

  /**
   * The root field places the selection tree under "data" on the Mutation type.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type)
    .selections(AccountAcceptFriendRequestMutationSelections.__root).build()

  /**
   * The result is nullable, so callers must handle a null accountFriendRequestAccept before
   * reading the request.
   */
  data class Data(
    val accountFriendRequestAccept: AccountFriendRequestAccept?,
  ) : N_2.Data

  data class AccountFriendRequestAccept(
    val account_friend_request: Account_friend_request,
  )

  data class Account_friend_request(
    val status: FriendRequestStatusEnum,
    val sender_account: Sender_account,
  )

  /**
   * __typename is kept next to the fragment because the document asks for it before spreading
   * UserProfileLite.
   */
  data class Sender_account(
    val __typename: String,
    val userProfileLite: UserProfileLite,
  )
}
