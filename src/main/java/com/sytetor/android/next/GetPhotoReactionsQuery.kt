/*
 * Describes one paged GraphQL query for the accounts that reacted to a photo, and how its reply is
 * decoded. The constructor values become the query variables: serializeVariables hands them to the
 * variables adapter, document() supplies the query text those variables fill, and adapter()
 * supplies the response adapter that builds the nested Data, Photo, Reactions_accounts and Record
 * objects. rootField() ties that response tree to the generated selection set.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.GetPhotoReactionsQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetPhotoReactionsQuery_VariablesAdapter
import com.sytetor.android.next.fragment.ReactionData
import com.sytetor.android.next.selections.GetPhotoReactionsQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

/**
 * Equality and hashing cover all three variables, so two instances differ whenever photoId, limit
 * or offset differ.
 */
data class GetPhotoReactionsQuery(
    public val photoId: String,
    public val limit: Int,
    public val offset: Int,
) : X_2<GetPhotoReactionsQuery.Data> {
  public override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ): Unit {
    GetPhotoReactionsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  public override fun adapter(): a_2<Data> = GetPhotoReactionsQuery_ResponseAdapter.Data.obj()

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  public override fun rootField(): p_2 = p_2.Builder("data", Query.type)
      .selections(GetPhotoReactionsQuerySelections.__root)
      .build()

  public data class Data(
    public val photo: Photo?,
  ) : X_2.Data

  public data class Photo(
    public val reactions_accounts: Reactions_accounts?,
  )

  /**
   * total may be null. records is never null but can hold null entries, and it holds only the
   * slice of up to limit items starting at offset.
   */
  public data class Reactions_accounts(
    public val total: Int?,
    public val records: List<Record?>,
  )

  /**
   * Each record keeps its __typename next to the fields of the ReactionData fragment, which are
   * read from the same JSON object.
   */
  public data class Record(
    public val __typename: String,
    public val reactionData: ReactionData,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "03a41b4d7f0c7cc93fd8c52236ac54dc86313517464fda77ec8d3ca66fcce96e"

    /**
     * ${'$'} emits a literal dollar sign, because a bare $ would start a Kotlin string template.
     * The text also carries the UserProfileLite fragment, because ReactionData spreads it.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetPhotoReactions(${'$'}photoId: RecordID!, ${'$'}limit: Int!, ${'$'}offset: Int!) { photo(id: ${'$'}photoId) { reactions_accounts(slice: { limit: ${'$'}limit offset: ${'$'}offset } ) { total records { __typename ...ReactionData } } } }  fragment UserProfileLite on AccountProfile { id username name avatar_photo { id thumbnail_urls { url } } hierarchy_items(album_type: SHUTTERBUG) { total } friend_status { is_friend pending_friend_request { id status sender_account { id } receiver_account { id } } } }  fragment ReactionData on AccountFileReactionAccount { account_profile { __typename ...UserProfileLite } system_sticker { id asset_image { id url } is_active } }"

    public const val OPERATION_NAME: String = "GetPhotoReactions"
  }
}
