/*
 * Describes the GetFileReaction GraphQL query for an Apollo client, taking one non-null id that is
 * sent as the RecordID! variable and parsing the reply's accountFileReaction object into Data. The
 * companion's constants back id(), document() and name(). serializeVariables and adapter() hand
 * variable writing and reply reading to their paired adapters, and rootField() builds the
 * selection tree rooted at the Query type. It mirrors GetFileCommentQuery except for the fragment
 * it selects.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetFileReactionQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetFileReactionQuery_VariablesAdapter
import com.sytetor.android.next.fragment.FileReactionData
import com.sytetor.android.next.selections.GetFileReactionQuerySelections
import com.sytetor.android.next.type.Query

data class GetFileReactionQuery(
    val id: String,
) : X_2<GetFileReactionQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: g_2,
        customScalarAdapters: y_2,
        withDefaultValues: Boolean,
    ) {
        // The variables adapter reads id from this instance, so changing the constructor parameter
        // means changing that adapter too.
        GetFileReactionQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    /**
     * Reads the JSON reply into Data through the reply adapter, wrapped by obj() to handle a whole
     * object.
     */
    override fun adapter(): a_2<Data> = GetFileReactionQuery_ResponseAdapter.Data.d()

    /**
     * Null when the reply carries null for accountFileReaction; FileReactionData is only present
     * inside a non-null object.
     */
    data class Data(
        val accountFileReaction: AccountFileReaction?,
    ) : X_2.Data

    data class AccountFileReaction(
        val __typename: String,
        val fileReactionData: FileReactionData,
    )

    /**
     * The selections from GetFileReactionQuerySelections have to match the fields named in
     * OPERATION_DOCUMENT.
     */
    override fun rootField(): p_2 =
        p_2
            .Builder("data", Query.type)
            .selections(GetFileReactionQuerySelections.__root)
            .build()

    companion object {
        const val OPERATION_ID: String = "c60f55e632000e8b1b8a1872fa9e74558b0aad6fbe761d6192513cfca6d91b91"

        const val OPERATION_NAME: String = "GetFileReaction"

        // FileReactionData adds account and system_sticker ids to what FileCommentData selects,
        // and the alias is_pro means the reply key is is_pro, not has_role.
        val OPERATION_DOCUMENT: String
            get() = "query GetFileReaction(\$id: RecordID!) { accountFileReaction(id: \$id) { __typename ...FileReactionData } }  fragment VideoThumbnailData on VideoThumbnail { url width height }  fragment VideoFileData on VideoFile { url quality type width height fps size }  fragment VideoAttributionData on VideoAttribution { name username organization_name avatar_photo { id thumbnail_urls { url } } account_profile_url photo_attribution_page { is_enabled } }  fragment VideoData on Video { id name description type created_at original_filename original_filesize duration width height video_url embed_url thumbnails { __typename ...VideoThumbnailData } files { __typename ...VideoFileData } is_uploader is_owner is_contributor account { is_pro: has_role(role: PHOTOGRAPHER) phone_number email_address } attribution { __typename ...VideoAttributionData } }  fragment FileReactionData on AccountFileReaction { id photo { id } video { __typename ...VideoData } account { id } system_sticker { id } }"
    }
}
