package com.sytetor.android.next

import D2.S_2
import D2.X_2
import D2.a_2
import D2.b_2
import D2.p_2
import D2.y_2
import H2.g_2

import com.sytetor.android.next.adapter.GetVideoReactionsQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetVideoReactionsQuery_VariablesAdapter
import com.sytetor.android.next.fragment.ReactionData
import com.sytetor.android.next.selections.GetVideoReactionsQuerySelections
import com.sytetor.android.next.type.Query

/**
 * limit and offset become the slice on reactions_accounts, so each call fetches one page of
 * reaction records.
 */
data class GetVideoReactionsQuery(
    val videoId: String,
    val limit: Int,
    val offset: Int
) : X_2 {

    companion object {
        /**
         * Returned by id() independently of the document text, so editing OPERATION_DOCUMENT
         * leaves this value unchanged.
         */
        const val OPERATION_ID: String = "6961dab9222ad01947e6dc6bc49408cb172c400d05004d2bed91560d82b24141"
        const val OPERATION_NAME: String = "GetVideoReactions"
        /**
         * The \$ escapes keep Kotlin from interpolating the variables. Both fragments used by the
         * spreads are defined inside this string; dropping one leaves its spread unresolved.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetVideoReactions(\$videoId: RecordID!, \$limit: Int!, \$offset: Int!) { video(id: \$videoId) { reactions_accounts(slice: { limit: \$limit offset: \$offset } ) { total records { __typename ...ReactionData } } } }  fragment UserProfileLite on AccountProfile { id username name avatar_photo { id thumbnail_urls { url } } hierarchy_items(album_type: SHUTTERBUG) { total } friend_status { is_friend pending_friend_request { id status sender_account { id } receiver_account { id } } } }  fragment ReactionData on AccountFileReactionAccount { account_profile { __typename ...UserProfileLite } system_sticker { id asset_image { id url } is_active } }"
    }

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    // Response adapter wrapped as an unbuffered object adapter
    override fun adapter(): a_2 =
        b_2.d(GetVideoReactionsQuery_ResponseAdapter.Data, false)

    fun rootField(): p_2 = p_2.a_2("data", Query.type).d(
        GetVideoReactionsQuerySelections.__root
    ).c()

    override fun serializeVariables(writer: g_2, customScalarAdapters: y_2, withDefaults: Boolean) {
        GetVideoReactionsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaults)
    }

    data class Data(
        val video: Video?
    ) : S_2.a_2

    data class Video(
        val reactions_accounts: Reactions_accounts?
    )

    data class Reactions_accounts(
        val total: Int?,
        val records: List<Record>
    )

    /**
     * __typename is selected beside the ReactionData spread; reactionData holds the fragment's
     * fields for this record.
     */
    data class Record(
        val __typename: String,
        val reactionData: ReactionData
    )
}
