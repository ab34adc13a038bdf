/*
 * Defines the GetVideoDetails GraphQL query, which loads one video by id, and the classes its
 * reply maps into. serializeVariables passes this object to the variables adapter, which writes
 * id, the only variable. The response adapter turns the reply into Data, which holds an optional
 * Video. Every video field is read through the VideoDetailsData fragment, so Video itself carries
 * only the type name and that fragment's data. The companion object supplies the document, name
 * and id that the overrides return.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.GetVideoDetailsQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetVideoDetailsQuery_VariablesAdapter
import com.sytetor.android.next.fragment.VideoDetailsData
import com.sytetor.android.next.selections.GetVideoDetailsQuerySelections
import com.sytetor.android.next.type.Query

/**
 * id is the query variable, declared RecordID! in the document. It is separate from the id()
 * override, which returns OPERATION_ID.
 */
data class GetVideoDetailsQuery(
    val id: String,
) : X_2<GetVideoDetailsQuery.Data> {

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun adapter(): a_2<Data> = GetVideoDetailsQuery_ResponseAdapter.Data.d()

    /**
     * Binds the generated root selections to the schema's Query type under the data key.
     */
    override fun rootField(): p_2 =
        p_2.Builder("data", Query.type).selections(GetVideoDetailsQuerySelections.__root).build()

    override fun serializeVariables(
        writer: g_2,
        customScalarAdapters: y_2,
        withDefaultValues: Boolean
    ) {
        GetVideoDetailsQuery_VariablesAdapter.serializeVariables(
            writer,
            this,
            customScalarAdapters,
            withDefaultValues
        )
    }

    /**
     * video is nullable, so callers must handle a reply that has no video for the given id.
     */
    data class Data(
        val video: Video?
    ) : X_2.Data

    data class Video(
        val __typename: String,
        val videoDetailsData: VideoDetailsData
    )

    companion object {
        const val OPERATION_ID: String =
            "03639e6661e285e54acd154cb14d595dd0ae81c318e49dda53ec5afd2574f98f"
        const val OPERATION_NAME: String = "GetVideoDetails"
        /**
         * The text inlines the three fragments it depends on. In account, has_role(role:
         * PHOTOGRAPHER) is aliased to is_pro. video_links uses inline fragments to read
         * file_comment_privacy from either an album folder or an album's root folder.
         */
        val OPERATION_DOCUMENT: String
            get() =
                "query GetVideoDetails(\$id: RecordID!) { video(id: \$id) { __typename ...VideoDetailsData } }  fragment VideoAttributionData on VideoAttribution { name username organization_name avatar_photo { id thumbnail_urls { url } } account_profile_url photo_attribution_page { is_enabled } }  fragment VideoFileData on VideoFile { url quality type width height fps size }  fragment VideoDetailsData on Video { id description comments(root_only: true) { total } reactions_accounts { total records { system_sticker { id asset_image { url } } } } account_file_reaction { id system_sticker { id asset_image { url } } } is_owner is_uploader is_contributor attribution { __typename ...VideoAttributionData } account { id is_pro: has_role(role: PHOTOGRAPHER) email_address phone_number } video_links { records { __typename ... on VideoAlbumFolderLink { album_folder { album_type file_comment_privacy } } ... on VideoAlbumLink { album { album_type root_album_folder { file_comment_privacy } } } } } has_account_file_comment_create_access files { __typename ...VideoFileData } }"
    }
}
