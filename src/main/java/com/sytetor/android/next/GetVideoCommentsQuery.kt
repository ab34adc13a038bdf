/*
 * Defines the GetVideoComments GraphQL query, which fetches one slice of a video's root-only
 * comments with their replies, and the classes its reply maps into. serializeVariables passes this
 * object to the variables adapter, which writes out the three constructor values. The response
 * adapter builds the Data, Video, Comments and Record tree from the reply. The document, name and
 * id that the overrides return all come from the companion object.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.GetVideoCommentsQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetVideoCommentsQuery_VariablesAdapter
import com.sytetor.android.next.fragment.CommentData
import com.sytetor.android.next.selections.GetVideoCommentsQuerySelections
import com.sytetor.android.next.type.Query

/**
 * Each value fills the same-named variable in the document: videoId is declared as RecordID!, and
 * limit and offset form the slice of root comments.
 */
data class GetVideoCommentsQuery(
    val videoId: String,
    val limit: Int,
    val offset: Int,
) : X_2<GetVideoCommentsQuery.Data> {

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun adapter(): a_2<Data> = GetVideoCommentsQuery_ResponseAdapter.Data.d()

    override fun rootField(): p_2 =
        p_2.Builder("data", Query.type).selections(GetVideoCommentsQuerySelections.__root).build()

    override fun serializeVariables(
        writer: g_2,
        customScalarAdapters: y_2,
        withDefaultValues: Boolean
    ) {
        GetVideoCommentsQuery_VariablesAdapter.serializeVariables(
            writer,
            this,
            customScalarAdapters,
            withDefaultValues
        )
    }

    /**
     * video is nullable, so callers must handle a reply that has no video.
     */
    data class Data(
        val video: Video?
    ) : X_2.Data

    data class Video(
        val comments: Comments
    )

    /**
     * total may be null, and records may hold null entries.
     */
    data class Comments(
        val total: Int?,
        val records: List<Record?>
    )

    data class Record(
        val __typename: String,
        val commentData: CommentData
    )

    companion object {
        const val OPERATION_ID: String =
            "aa317484bc7dffc90a7aea761c6426eda4bd0f7062d42427e8e784a6547ca710"
        const val OPERATION_NAME: String = "GetVideoComments"
        /**
         * The text inlines both fragments. CommentData asks for up to 9999 replies per comment in
         * one slice, so replies are not paged by limit or offset.
         */
        val OPERATION_DOCUMENT: String
            get() =
                "query GetVideoComments(\$videoId: RecordID!, \$limit: Int!, \$offset: Int!) { video(id: \$videoId) { comments(root_only: true, slice: { limit: \$limit offset: \$offset } ) { total records { __typename ...CommentData } } } }  fragment BaseCommentData on AccountFileComment { id message created_at account { id name username avatar_photo { id thumbnail_urls { url } } } }  fragment CommentData on AccountFileComment { __typename ...BaseCommentData children(slice: { limit: 9999 } ) { total records { __typename ...BaseCommentData } } }"
    }
}
