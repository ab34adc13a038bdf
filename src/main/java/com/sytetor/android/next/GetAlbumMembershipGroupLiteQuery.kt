/*
 * Describes a GraphQL query for the Apollo client that fetches one album membership group for a
 * given account. It uses the much larger AlbumMembershipGroupDataLite fragment, which covers
 * photos, videos, album and folder settings, and contributor access. The generated variables
 * adapter writes its three variables when the request is serialized, and the generated response
 * adapter parses the JSON into Data. Unlike the invite-data query, this one leaves the choice of
 * searching only root groups to the caller through an optional variable.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetAlbumMembershipGroupLiteQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetAlbumMembershipGroupLiteQuery_VariablesAdapter
import com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite
import com.sytetor.android.next.selections.GetAlbumMembershipGroupLiteQuerySelections
import com.sytetor.android.next.type.Query

/**
 * Both ids fill non-null RecordID variables. rootGroupsOnly defaults to Absent, so the variable is
 * left out of the request unless the caller wraps a value, such as Optional.Present(true), or uses
 * Present(null) to send an explicit null. Because this is a data class, a query built with Absent
 * is not equal to one built with Present(false).
 */
data class GetAlbumMembershipGroupLiteQuery(
        val albumMembershipGroupId: String,
        val accountId: String,
        val rootGroupsOnly: U_2<Boolean?> = U_2.Absent
) : X_2<GetAlbumMembershipGroupLiteQuery.Data> {
    /**
     * The text carries every fragment reached from AlbumMembershipGroupDataLite, including the
     * nested PhotoWithFacesData, PhotoData, Url and video fragments, because a GraphQL document
     * must define each fragment it spreads.
     */
    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = "GetAlbumMembershipGroupLite"

    override fun id(): String = OPERATION_ID

    /**
     * The returned adapter reads the whole response object into Data, where albumMembershipGroup
     * is null when the server returns null.
     */
    override fun adapter(): a_2<Data> = GetAlbumMembershipGroupLiteQuery_ResponseAdapter.Data.d()

    /**
     * Builds a new field tree on each call, rooted at data with the Query type and the generated
     * selections, so that it mirrors the shape of the document.
     */
    override fun rootField(): p_2 = p_2.Builder("data", Query.type)
            .selections(GetAlbumMembershipGroupLiteQuerySelections.__root)
            .build()

    /**
     * Delegates to the generated adapter with this instance, so all three constructor properties
     * are read from it. withDefaultValues is passed on unchanged.
     */
    override fun serializeVariables(writer: g_2, customScalarAdapters: y_2,
            withDefaultValues: Boolean) {
        GetAlbumMembershipGroupLiteQuery_VariablesAdapter.serializeVariables(writer, this,
                customScalarAdapters, withDefaultValues)
    }

    companion object {
        const val OPERATION_ID: String = "1a5c90d49a6deb3538e693abffeff2a885fe6b2c344cc074c920638dcd6ba11f"

        /**
         * The raw GraphQL document of this operation.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetAlbumMembershipGroupLite(\$albumMembershipGroupId: RecordID!, \$accountId: RecordID!, \$rootGroupsOnly: Boolean) { albumMembershipGroup(id: \$albumMembershipGroupId, account_id: \$accountId, root_groups_only: \$rootGroupsOnly) { __typename ...AlbumMembershipGroupDataLite } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment PhotoWithFacesData on Photo { __typename ...PhotoData faces(exclude_human_labeled_pub_boxes: true, exclude_machine_labeled_pub_boxes: true, exclude_time_linked: true, slice: { limit: 999 } ) { total records { facebox } } }  fragment VideoThumbnailData on VideoThumbnail { url width height }  fragment VideoFileData on VideoFile { url quality type width height fps size }  fragment VideoAttributionData on VideoAttribution { name username organization_name avatar_photo { id thumbnail_urls { url } } account_profile_url photo_attribution_page { is_enabled } }  fragment VideoData on Video { id name description type created_at original_filename original_filesize duration width height video_url embed_url thumbnails { __typename ...VideoThumbnailData } files { __typename ...VideoFileData } is_uploader is_owner is_contributor account { is_pro: has_role(role: PHOTOGRAPHER) phone_number email_address } attribution { __typename ...VideoAttributionData } }  fragment ContributorAccessData on ContributorAccess { upload_access video_upload_access view_access invite_enabled album_create_access album_delete_access photo_delete_access photo_review_access members_list_access }  fragment AlbumMembershipGroupDataLite on AlbumMembershipGroup { id name: display_name is_album is_owner cover_photos(slice: { offset: 0 limit: 1 } ) { records { __typename ...PhotoWithFacesData } } all_photos { total } highlighted_photos { total } entitled_matched_photos { total } favorited_photos { total } album { id name album_type album_subtype web_app_urls { upload_url } auto_contributor_settings { upload_access } account_hierarchy_settings { notifications_enabled } joins_enabled has_all_photos_access purchased_event_addon_types photos { total } cover_photo { __typename ...PhotoWithFacesData } root_album_folder { id purchased_event_addon_types dismissed_event_addon_types expiration_status expiration_date event_settings { celebrated_name } event_addons_special_offer_end_date is_eligible_for_hierarchy_transfer join_type } slideshow { status web_app_urls { slideshow_url slideshow_designer_url } default_greeting_video { __typename ...VideoData } } videos(processed_only: false) { total records { type } } } album_folder { id name album_type album_subtype root { id expiration_status expiration_date purchased_event_addon_types dismissed_event_addon_types is_eligible_for_hierarchy_transfer event_addons_special_offer_end_date join_type } web_app_urls { album_folder_settings_url album_create_url contributor_album_create_url marketing_toolbox_url } account_hierarchy_settings { notifications_enabled } purchased_event { features { free_joins_enabled } } joins_enabled purchased_event_addon_types dismissed_event_addon_types album_photos_count videos(processed_only: false) { total records { type } } } album_memberships_album_share_enabled album_memberships_album_upload_enabled album_memberships_album_invite_enabled album_folder_share_enabled album_memberships_has_all_photos_access remaining_album_folder_shares has_owned_identities identities { entitled_matched_photos { total } } contributor_access { __typename ...ContributorAccessData } album_memberships_collection { total } auto_contributor_upload_enabled reviewing_photos_count }"

        const val OPERATION_NAME: String = "GetAlbumMembershipGroupLite"
    }

    /**
     * Keeps __typename beside the fragment data, so the fragment fields stay grouped in
     * albumMembershipGroupDataLite rather than being copied onto this class.
     */
    data class AlbumMembershipGroup(
            val __typename: String,
            val albumMembershipGroupDataLite: AlbumMembershipGroupDataLite
    )

    data class Data(
            val albumMembershipGroup: AlbumMembershipGroup?
    ) : X_2.Data
}
