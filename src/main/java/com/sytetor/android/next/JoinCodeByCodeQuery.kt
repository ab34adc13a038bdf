/*
 * Wraps one GraphQL query that looks up a join code by its string value and yields either an album
 * or an album folder it points to. Apollo calls serializeVariables to write the code variable,
 * sends the document text or the id, and then parses the JSON reply with the adapter from
 * adapter() into the nested data classes Data, JoinCodeByCode, Album and Album_folder. rootField
 * ties the same selections to the Query root type for Apollo's field-level processing. No state is
 * shared beyond the constant values in the companion.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.JoinCodeByCodeQuery_ResponseAdapter
import com.sytetor.android.next.adapter.JoinCodeByCodeQuery_VariablesAdapter
import com.sytetor.android.next.fragment.ProAlbumDataLite
import com.sytetor.android.next.fragment.ProAlbumFolderDataLite
import com.sytetor.android.next.selections.JoinCodeByCodeQuerySelections
import com.sytetor.android.next.type.AlbumIdentityAccessType
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.obj

/**
 * Being a data class, two instances with the same code are equal and hash alike. The code value is
 * required because the document declares $code as String!.
 */
data class JoinCodeByCodeQuery(
        val code: String
) : X_2<JoinCodeByCodeQuery.Data> {

    /**
     * Holds the album branch. __typename tells which concrete type came back.
     * album_identity_access is selected both beside the ProAlbumDataLite fragment and inside it,
     * so it appears here as well as in proAlbumDataLite.
     */
    data class Album(
            val __typename: String,
            val album_identity_access: AlbumIdentityAccessType,
            val proAlbumDataLite: ProAlbumDataLite
    )

    /**
     * Mirrors Album for the folder branch, with the fragment data held in proAlbumFolderDataLite.
     */
    data class Album_folder(
            val __typename: String,
            val album_identity_access: AlbumIdentityAccessType,
            val proAlbumFolderDataLite: ProAlbumFolderDataLite
    )

    /**
     * Both album and album_folder are nullable and are selected side by side, so a caller must
     * check each for null rather than assume one is set. For example, a code tied to a folder
     * would arrive with album null.
     */
    data class JoinCodeByCode(
            val id: String,
            val album: Album?,
            val album_folder: Album_folder?
    )

    /**
     * joinCodeByCode is nullable, so a reply with no matching code can still parse into a Data
     * with a null field.
     */
    data class Data(
            val joinCodeByCode: JoinCodeByCode?
    ) : X_2.Data

    /**
     * Returns the generated response adapter that reads the JSON data object into Data. obj()
     * wraps it for object parsing.
     */
    override fun adapter(): Adapter<Data> = JoinCodeByCodeQuery_ResponseAdapter.Data.obj()

    override fun document(): String = OPERATION_DOCUMENT

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    /**
     * Builds the root compiled field named data on the Query type, using the generated selection
     * tree that matches the document below.
     */
    override fun rootField(): p_2 = p_2.Builder("data", Query.type)
            .selections(JoinCodeByCodeQuerySelections.__root)
            .build()

    /**
     * Delegates to the variables adapter, which writes the single code variable. withDefaults is
     * passed through unchanged.
     */
    override fun serializeVariables(writer: g_2, customScalarAdapters: y_2, withDefaults: Boolean) {
        JoinCodeByCodeQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaults)
    }

    companion object {
        const val OPERATION_ID: String =
                "1a178be7b6561980f02d68c840d8638a2437381dc2dc5fefc9078ada592241c8"

        const val OPERATION_NAME: String =
                "JoinCodeByCode"

        /**
         * This is a getter rather than a const, so the literal is returned on each access. It
         * contains the operation plus every fragment it spreads, including nested ones such as
         * PhotoData and Url.
         */
        val OPERATION_DOCUMENT: String
            get() = "query JoinCodeByCode(\$code: String!) { joinCodeByCode(code: \$code) { id album { __typename ...ProAlbumDataLite album_identity_access } album_folder { __typename ...ProAlbumFolderDataLite album_identity_access } } }  fragment ContributorAccessData on ContributorAccess { upload_access video_upload_access view_access invite_enabled album_create_access album_delete_access photo_delete_access photo_review_access members_list_access }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment ProSubAlbumDataLite on Album { id name privacy photos { total } cover_photo { __typename ...PhotoData } }  fragment AutoContributorSettingsData on AutoContributorSettings { upload_access dnp_access view_access }  fragment ProAlbumDataLite on Album { id name display_name album_type album_subtype join_code is_owner requires_web_onboarding joins_enabled album_identity_access search_subscription_credits_joins_enabled parent_album_folder: album_folder { id name individual_albums video_guestbook_enabled } is_video_album is_memory_book is_wedding_day_album contributor_access { __typename ...ContributorAccessData } root_album_folder { id name has_uniform_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [UNIFORM]) has_grade_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [GRADE]) tag_join_enabled account_has_onboarded video_guestbook_enabled event_settings { event_date } } num_photos: photos { total } cover_photo { __typename ...PhotoData } videos { total } linked_blog_posts { total } album_photo_groups { records { album { __typename ...ProSubAlbumDataLite } } } highlights { id photo { id } } num_review_photos: photos(album_photo_filter: REVIEWING) { total } privacy start_date end_date created_at max_photos remaining_photos web_app_urls { album_settings_url onboarding_url album_photos_review_url upload_url share_url_with_auth } auto_contributor_settings { __typename ...AutoContributorSettingsData } creator { id username } slideshow { mode web_app_urls { slideshow_url slideshow_designer_url share_url } slide_background_color embed_code status } purchased_event_addon_types album_photo_groups { total } is_web_gallery }  fragment AlbumFolderWebAppUrlsData on AlbumFolderWebAppUrls { album_folder_settings_url album_folder_create_url album_create_url contributor_album_create_url onboarding_url web_gallery_url marketing_toolbox_url share_url_with_auth members_csv_import_url }  fragment ProAlbumFolderDataLite on AlbumFolder { id name album_type album_subtype event_type join_code join_type album_identity_access requires_web_onboarding search_subscription_credits_joins_enabled joins_enabled has_uniform_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [UNIFORM]) has_grade_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [GRADE]) tag_join_enabled individual_albums cover_photos(slice: { limit: 1 } ) { records { __typename ...PhotoData } } num_photos: album_photos_count children { album_folders { total } albums { total } } parent { id name } root { id name join_code tag_join_enabled has_uniform_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [UNIFORM]) has_grade_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [GRADE]) } privacy start_date end_date created_at web_app_urls { __typename ...AlbumFolderWebAppUrlsData } has_child_album_folders contributor_access { album_create_access upload_access } auto_contributor_settings { __typename ...AutoContributorSettingsData } account_has_onboarded video_guestbook_enabled account { username } is_web_gallery }"
    }
}
