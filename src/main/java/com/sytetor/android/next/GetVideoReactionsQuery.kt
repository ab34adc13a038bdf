/*
 * Defines a GraphQL query that fetches one page of the accounts that reacted to a video. An Apollo
 * client reads id(), document() and name() to send the operation, and calls serializeVariables to
 * write videoId, limit and offset. It then uses adapter() to parse the reply into Data, then
 * Video, then Reactions_accounts, then Record. Each Record wraps a ReactionData fragment.
 * rootField() ties the selection tree in GetVideoReactionsQuerySelections to the schema's Query
 * type.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.GetVideoReactionsQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetVideoReactionsQuery_VariablesAdapter
import com.sytetor.android.next.fragment.ReactionData
import com.sytetor.android.next.selections.GetVideoReactionsQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

/**
 * The three values fill $videoId, $limit and $offset, and the last two go into the slice argument.
 * For example, limit 20 with offset 40 sends slice { limit: 20 offset: 40 }.
 */
data class GetVideoReactionsQuery(
    val videoId: String,
    val limit: Int,
    val offset: Int
) : X_2<GetVideoReactionsQuery.Data> {

    companion object {
        const val OPERATION_ID: String = "6961dab9222ad01947e6dc6bc49408cb172c400d05004d2bed91560d82b24141"
        const val OPERATION_NAME: String = "GetVideoReactions"
        /**
         * The text is rebuilt on every access. It carries both fragment definitions because
         * ReactionData spreads UserProfileLite. The backslashes keep each $ literal rather than
         * starting a Kotlin template.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetVideoReactions(\$videoId: RecordID!, \$limit: Int!, \$offset: Int!) { video(id: \$videoId) { reactions_accounts(slice: { limit: \$limit offset: \$offset } ) { total records { __typename ...ReactionData } } } }  fragment UserProfileLite on AccountProfile { id username name avatar_photo { id thumbnail_urls { url } } hierarchy_items(album_type: SHUTTERBUG) { total } friend_status { is_friend pending_friend_request { id status sender_account { id } receiver_account { id } } } }  fragment ReactionData on AccountFileReactionAccount { account_profile { __typename ...UserProfileLite } system_sticker { id asset_image { id url } is_active } }"
    }

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    // Response adapter wrapped as an unbuffered object adapter
    override fun adapter(): a_2<Data> =
        GetVideoReactionsQuery_ResponseAdapter.Data.obj()

    override fun rootField(): p_2 = p_2.Builder("data", Query.type).selections(
        GetVideoReactionsQuerySelections.__root
    ).build()

    /**
     * Passes this query to the variables adapter, so the data class fields are the only source of
     * variable values.
     */
    override fun serializeVariables(writer: g_2, customScalarAdapters: y_2, withDefaults: Boolean) {
        GetVideoReactionsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaults)
    }

    data class Data(
        val video: Video?
    ) : X_2.Data

    /**
     * Both this object and reactions_accounts are nullable, so callers must handle a missing video
     * or missing reaction list.
     */
    data class Video(
        val reactions_accounts: Reactions_accounts?
    )

    /**
     * The records list itself is never null, but each entry may be, and total may be null
     * independently of the list.
     */
    data class Reactions_accounts(
        val total: Int?,
        val records: List<Record?>
    )

    /**
     * The __typename is kept next to the fragment because the document requests it alongside
     * ...ReactionData.
     */
    data class Record(
        val __typename: String,
        val reactionData: ReactionData
    )
}
