/*
 * Describes the GetFriends GraphQL query for the Apollo client. The three optional search and
 * paging arguments make up the data class. The generated adapters turn those arguments into
 * request variables and turn the JSON reply into the nested Data, Me, Friends and Record classes.
 * The client reads id, document and name to identify and send the operation, calls
 * serializeVariables to write the arguments, and parses the reply with adapter(), guided by the
 * selections in rootField().
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetFriendsQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetFriendsQuery_VariablesAdapter
import com.sytetor.android.next.fragment.AccountFriendData
import com.sytetor.android.next.selections.GetFriendsQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

/**
 * Each argument defaults to Absent, which Optional keeps apart from a present null. As a data
 * class, two queries with the same three values are equal.
 */
data class GetFriendsQuery(
  val query: U_2<String?> = U_2.Absent,
  val limit: U_2<Int?> = U_2.Absent,
  val offset: U_2<Int?> = U_2.Absent,
) : X_2<GetFriendsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ): Unit = GetFriendsQuery_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  override fun adapter(): a_2<Data> = GetFriendsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): p_2 = p_2.Builder("data", Query.type)
      .selections(GetFriendsQuerySelections.__root)
      .build()

  /**
   * ...AccountFriendData
   */
  data class Record(
    val __typename: String,
    val accountFriendData: AccountFriendData,
  )

  /**
   * total may be null while records may not, though any single entry in records can still be null.
   */
  data class Friends(
    val total: Int?,
    val records: List<Record?>,
  )

  /**
   * friends(search_query: $query, slice: {limit: $limit, offset: $offset})
   */
  data class Me(
    val friends: Friends,
  )

  /**
   * me is nullable, so callers must handle a reply without it before reaching friends and its
   * records.
   */
  data class Data(
    val me: Me?,
  ) : X_2.Data

  companion object {
    const val OPERATION_ID: String =
        "cb19c0ca63a2fc8734bb9eb2e1225a9a17c4c42089764353d83ee3504f39400e"

    /**
     * The text holds the query followed by the AccountFriendData and UserProfileLite fragments it
     * spreads, so the fields behind Record match the selection that is sent.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetFriends(\$query: String, \$limit: Int, \$offset: Int) { me { friends(search_query: \$query, slice: { limit: \$limit offset: \$offset } ) { total records { __typename ...AccountFriendData } } } }  fragment UserProfileLite on AccountProfile { id username name avatar_photo { id thumbnail_urls { url } } hierarchy_items(album_type: SHUTTERBUG) { total } friend_status { is_friend pending_friend_request { id status sender_account { id } receiver_account { id } } } }  fragment AccountFriendData on AccountFriend { id account_profile { __typename ...UserProfileLite } }"

    const val OPERATION_NAME: String = "GetFriends"
  }
}
