/*
 * Describes the GetFileComment GraphQL query for an Apollo client: the id value is sent as the
 * query variable, and the reply's accountFileComment object is parsed into Data. id(), document()
 * and name() return the companion's fixed constants. serializeVariables writes id through the
 * variables adapter, adapter() reads the JSON reply into Data, and rootField() supplies the
 * selection tree. None of these keeps state, so the client may call them in any order.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetFileCommentQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetFileCommentQuery_VariablesAdapter
import com.sytetor.android.next.fragment.FileCommentData
import com.sytetor.android.next.selections.GetFileCommentQuerySelections
import com.sytetor.android.next.type.Query

data class GetFileCommentQuery(
    val id: String,
) : X_2<GetFileCommentQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: g_2,
        customScalarAdapters: y_2,
        withDefaultValues: Boolean,
    ) {
        // Hands over this whole instance so the adapter can read id from it; withDefaultValues is
        // passed on unchanged.
        GetFileCommentQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    /**
     * obj() wraps the Data adapter so it reads and writes a whole JSON object.
     */
    override fun adapter(): a_2<Data> = GetFileCommentQuery_ResponseAdapter.Data.d()

    /**
     * accountFileComment is null whenever the reply holds null there, so callers must check it
     * before reading the fragment.
     */
    data class Data(
        val accountFileComment: AccountFileComment?,
    ) : X_2.Data

    /**
     * __typename sits beside the fragment, whose fields are read from this same JSON object rather
     * than from a nested one.
     */
    data class AccountFileComment(
        val __typename: String,
        val fileCommentData: FileCommentData,
    )

    override fun rootField(): p_2 =
        p_2
            .Builder("data", Query.type)
            .selections(GetFileCommentQuerySelections.__root)
            .build()

    companion object {
        const val OPERATION_ID: String = "af03b78f4bd10223dd458b0382ec9f8d0a98cb2c79c6f9d50caa1813b6167008"

        const val OPERATION_NAME: String = "GetFileComment"

        // Every fragment that FileCommentData reaches, down to VideoThumbnailData, must be defined
        // in this text, or the server rejects the query; the backslash keeps Kotlin from expanding
        // \$id as a template.
        val OPERATION_DOCUMENT: String
            get() = "query GetFileComment(\$id: RecordID!) { accountFileComment(id: \$id) { __typename ...FileCommentData } }  fragment VideoThumbnailData on VideoThumbnail { url width height }  fragment VideoFileData on VideoFile { url quality type width height fps size }  fragment VideoAttributionData on VideoAttribution { name username organization_name avatar_photo { id thumbnail_urls { url } } account_profile_url photo_attribution_page { is_enabled } }  fragment VideoData on Video { id name description type created_at original_filename original_filesize duration width height video_url embed_url thumbnails { __typename ...VideoThumbnailData } files { __typename ...VideoFileData } is_uploader is_owner is_contributor account { is_pro: has_role(role: PHOTOGRAPHER) phone_number email_address } attribution { __typename ...VideoAttributionData } }  fragment FileCommentData on AccountFileComment { id photo { id } video { __typename ...VideoData } }"
    }
}
