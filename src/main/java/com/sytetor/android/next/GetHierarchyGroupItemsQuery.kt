package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.GetHierarchyGroupItemsQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetHierarchyGroupItemsQuery_VariablesAdapter
import com.sytetor.android.next.fragment.HierarchyGroupData
import com.sytetor.android.next.selections.GetHierarchyGroupItemsQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj
import com.sytetor.android.next.type.HierarchyGroupsSort
import com.sytetor.android.next.type.OwnerStatusFilterEnum

/**
 * The seven properties line up by name with the variables declared in the document, from
 * $ownerStatus through $offset. Each defaults to the same U_2.Absent value, so
 * GetHierarchyGroupItemsQuery() with no arguments gives none of them explicitly. Because this is a
 * data class, two instances are equal exactly when all seven values are equal.
 */
data class GetHierarchyGroupItemsQuery(
    val ownerStatus: U_2<OwnerStatusFilterEnum?> = U_2.Absent,
    val searchQuery: U_2<String?> = U_2.Absent,
    val sortBy: U_2<HierarchyGroupsSort?> = U_2.Absent,
    val albumFolderGroupId: U_2<String?> = U_2.Absent,
    val excludeAlbumFolderGroupMembers: U_2<Boolean?> = U_2.Absent,
    val limit: U_2<Int?> = U_2.Absent,
    val offset: U_2<Int?> = U_2.Absent
) : X_2<GetHierarchyGroupItemsQuery.Data> {
    /**
     * Parses the data object of a response into Data, using
     * GetHierarchyGroupItemsQuery_ResponseAdapter.Data passed through b_2.d.
     */
    override fun adapter(): a_2<GetHierarchyGroupItemsQuery.Data> {
        return GetHierarchyGroupItemsQuery_ResponseAdapter.Data.obj()
    }

    /**
     * In the document, cover_photos is sliced with offset 0 and limit 1, so at most one cover
     * photo comes back per album folder or membership group. faces is capped at limit 999, so a
     * photo with 1,200 faces returns at most 999 facebox records. Its total is a separate field
     * and is not the count of records returned.
     */
    override fun document(): String {
        // Each ${'$'} in the document text produces a plain dollar sign. A bare dollar sign before
        // a variable name would start a Kotlin string template and try to read a Kotlin value of
        // that name, so every GraphQL variable reference is written this way.
        return OPERATION_DOCUMENT
    }

    override fun id(): String {
        return OPERATION_ID
    }

    override fun name(): String {
        return OPERATION_NAME
    }

    /**
     * Builds the root selection: a field named "data" of the schema's Query type, carrying the
     * selection set from GetHierarchyGroupItemsQuerySelections.__root.
     */
    override fun rootField(): p_2 {
        return p_2.Builder("data", Query.type).selections(
                GetHierarchyGroupItemsQuerySelections.__root).build()
    }

    /**
     * Writes the seven variables through the generated variables adapter and passes
     * withDefaultValues on unchanged. In the document, $limit and $offset both go into the single
     * slice argument of hierarchy_groups. For example, limit 20 with offset 40 skips the first 40
     * groups and asks for the next 20.
     */
    override fun serializeVariables(writer: g_2,
            customScalarAdapters: y_2, withDefaultValues: Boolean) {
        GetHierarchyGroupItemsQuery_VariablesAdapter.serializeVariables(writer, this,
                customScalarAdapters, withDefaultValues)
    }

    /**
     * me is nullable, so a response whose me is null parses to Data(me = null) rather than
     * failing. Callers have to check for that before reaching hierarchy_groups.
     */
    data class Data(
        val me: Me?
    ) : X_2.Data

    /**
     * hierarchy_groups is non-null, so any non-null me always holds a groups object, even when its
     * records list is empty.
     */
    data class Me(
        val hierarchy_groups: Hierarchy_groups
    )

    /**
     * total is nullable while records is not. An empty page arrives as an empty list, and a null
     * total can come with any number of records. Neither value should be derived from the other,
     * such as treating records.size as the total.
     */
    data class Hierarchy_groups(
        val total: Int?,
        val records: List<Record?>
    )

    /**
     * __typename is selected next to ...HierarchyGroupData at this level of the document, so every
     * record carries it. The fragment's fields are kept in hierarchyGroupData rather than being
     * copied onto Record.
     */
    data class Record(
        val __typename: String,
        val hierarchyGroupData: HierarchyGroupData
    )

    companion object {
        /**
         * Returned by id(). It is a fixed constant, the same for every instance whatever the
         * variable values.
         */
        const val OPERATION_ID: String =   "19d892247553c30dae1aab1dbce2e904d2aa564740ec28bc84576596ed17407a"

        /**
         * Returned by name(). It matches the operation name written after the query keyword in
         * OPERATION_DOCUMENT.
         */
        const val OPERATION_NAME: String = "GetHierarchyGroupItems"


        /**
         * The minimized GraphQL document being sent to the server.
         * The un-minimized version is:
         *
         * ```
         * query GetHierarchyGroupItems($ownerStatus: OwnerStatusFilterEnum, $searchQuery: String, $sortBy: HierarchyGroupsSort, $albumFolderGroupId: RecordID, $excludeAlbumFolderGroupMembers: Boolean, $limit: Int, $offset: Int) {
         *   me {
         *     hierarchy_groups(slice: {limit: $limit, offset: $offset}, owner_status: $ownerStatus, search_query: $searchQuery, sort: $sortBy, album_folder_group_id: $albumFolderGroupId, exclude_album_folder_group_members: $excludeAlbumFolderGroupMembers) {
         *       total
         *       records {
         *         __typename
         *         ...HierarchyGroupData
         *       }
         *     }
         *   }
         * }
         *
         * fragment Url on PhotoURLType {
         *   size_code
         *   url
         *   width
         *   height
         *   mime_type
         * }
         *
         * fragment PhotoData on Photo {
         *   id
         *   thumbnail_urls(ignore_watermark: true) {
         *     __typename
         *     ...Url
         *   }
         *   watermarked_urls {
         *     __typename
         *     ...Url
         *   }
         *   is_favorite
         *   is_viewed
         *   has_watermarked_urls
         *   faces_box
         * }
         *
         * fragment PhotoWithFacesData on Photo {
         *   __typename
         *   ...PhotoData
         *   faces(exclude_human_labeled_pub_boxes: true, exclude_machine_labeled_pub_boxes: true, exclude_time_linked: true, slice: {limit: 999}) {
         *     total
         *     records {
         *       facebox
         *     }
         *   }
         * }
         *
         * fragment VideoThumbnailData on VideoThumbnail {
         *   url
         *   width
         *   height
         * }
         *
         * fragment VideoFileData on VideoFile {
         *   url
         *   quality
         *   type
         *   width
         *   height
         *   fps
         *   size
         * }
         *
         * fragment VideoAttributionData on VideoAttribution {
         *   name
         *   username
         *   organization_name
         *   avatar_photo {
         *     id
         *     thumbnail_urls {
         *       url
         *     }
         *   }
         *   account_profile_url
         *   photo_attribution_page {
         *     is_enabled
         *   }
         * }
         *
         * fragment VideoData on Video {
         *   id
         *   name
         *   description
         *   type
         *   created_at
         *   original_filename
         *   original_filesize
         *   duration
         *   width
         *   height
         *   video_url
         *   embed_url
         *   thumbnails {
         *     __typename
         *     ...VideoThumbnailData
         *   }
         *   files {
         *     __typename
         *     ...VideoFileData
         *   }
         *   is_uploader
         *   is_owner
         *   is_contributor
         *   account {
         *     is_pro: has_role(role: PHOTOGRAPHER)
         *     phone_number
         *     email_address
         *   }
         *   attribution {
         *     __typename
         *     ...VideoAttributionData
         *   }
         * }
         *
         * fragment ContributorAccessData on ContributorAccess {
         *   upload_access
         *   video_upload_access
         *   view_access
         *   invite_enabled
         *   album_create_access
         *   album_delete_access
         *   photo_delete_access
         *   photo_review_access
         *   members_list_access
         * }
         *
         * fragment AlbumMembershipGroupDataLite on AlbumMembershipGroup {
         *   id
         *   name: display_name
         *   is_album
         *   is_owner
         *   cover_photos(slice: {offset: 0, limit: 1}) {
         *     records {
         *       __typename
         *       ...PhotoWithFacesData
         *     }
         *   }
         *   all_photos {
         *     total
         *   }
         *   highlighted_photos {
         *     total
         *   }
         *   entitled_matched_photos {
         *     total
         *   }
         *   favorited_photos {
         *     total
         *   }
         *   album {
         *     id
         *     name
         *     album_type
         *     album_subtype
         *     web_app_urls {
         *       upload_url
         *     }
         *     auto_contributor_settings {
         *       upload_access
         *     }
         *     account_hierarchy_settings {
         *       notifications_enabled
         *     }
         *     joins_enabled
         *     has_all_photos_access
         *     purchased_event_addon_types
         *     photos {
         *       total
         *     }
         *     cover_photo {
         *       __typename
         *       ...PhotoWithFacesData
         *     }
         *     root_album_folder {
         *       id
         *       purchased_event_addon_types
         *       dismissed_event_addon_types
         *       expiration_status
         *       expiration_date
         *       event_settings {
         *         celebrated_name
         *       }
         *       event_addons_special_offer_end_date
         *       is_eligible_for_hierarchy_transfer
         *       join_type
         *     }
         *     slideshow {
         *       status
         *       web_app_urls {
         *         slideshow_url
         *         slideshow_designer_url
         *       }
         *       default_greeting_video {
         *         __typename
         *         ...VideoData
         *       }
         *     }
         *     videos(processed_only: false) {
         *       total
         *       records {
         *         type
         *       }
         *     }
         *   }
         *   album_folder {
         *     id
         *     name
         *     album_type
         *     album_subtype
         *     root {
         *       id
         *       expiration_status
         *       expiration_date
         *       purchased_event_addon_types
         *       dismissed_event_addon_types
         *       is_eligible_for_hierarchy_transfer
         *       event_addons_special_offer_end_date
         *       join_type
         *     }
         *     web_app_urls {
         *       album_folder_settings_url
         *       album_create_url
         *       contributor_album_create_url
         *       marketing_toolbox_url
         *     }
         *     account_hierarchy_settings {
         *       notifications_enabled
         *     }
         *     purchased_event {
         *       features {
         *         free_joins_enabled
         *       }
         *     }
         *     joins_enabled
         *     purchased_event_addon_types
         *     dismissed_event_addon_types
         *     album_photos_count
         *     videos(processed_only: false) {
         *       total
         *       records {
         *         type
         *       }
         *     }
         *   }
         *   album_memberships_album_share_enabled
         *   album_memberships_album_upload_enabled
         *   album_memberships_album_invite_enabled
         *   album_folder_share_enabled
         *   album_memberships_has_all_photos_access
         *   remaining_album_folder_shares
         *   has_owned_identities
         *   identities {
         *     entitled_matched_photos {
         *       total
         *     }
         *   }
         *   contributor_access {
         *     __typename
         *     ...ContributorAccessData
         *   }
         *   album_memberships_collection {
         *     total
         *   }
         *   auto_contributor_upload_enabled
         *   reviewing_photos_count
         * }
         *
         * fragment HierarchyAlbumFolderData on AlbumFolder {
         *   id
         *   name
         *   is_owner
         *   album_type
         *   album_subtype
         *   cover_photos(slice: {offset: 0, limit: 1}) {
         *     records {
         *       __typename
         *       ...PhotoWithFacesData
         *     }
         *   }
         *   web_app_urls {
         *     album_folder_settings_url
         *     album_create_url
         *     contributor_album_create_url
         *     marketing_toolbox_url
         *   }
         *   contributor_access {
         *     __typename
         *     ...ContributorAccessData
         *   }
         *   account_hierarchy_settings {
         *     notifications_enabled
         *   }
         *   album_photos_count
         * }
         *
         * fragment HierarchyAlbumData on Album {
         *   id
         *   name
         *   is_owner
         *   album_type
         *   album_subtype
         *   cover_photo {
         *     __typename
         *     ...PhotoWithFacesData
         *   }
         *   photos {
         *     total
         *   }
         *   web_app_urls {
         *     album_settings_url
         *     upload_url
         *   }
         *   contributor_access {
         *     __typename
         *     ...ContributorAccessData
         *   }
         *   account_hierarchy_settings {
         *     notifications_enabled
         *   }
         *   root_album_folder {
         *     id
         *   }
         * }
         *
         * fragment HierarchyGroupData on HierarchyGroup {
         *   id
         *   is_owner
         *   album_membership_group {
         *     __typename
         *     ...AlbumMembershipGroupDataLite
         *   }
         *   album_folder {
         *     __typename
         *     ...HierarchyAlbumFolderData
         *   }
         *   contributor_hierarchy_items {
         *     records {
         *       __typename
         *       ... on ContributorHierarchyAlbumFolderItem {
         *         id
         *         contributor_assignment {
         *           id
         *           view_access
         *           upload_access
         *         }
         *         album_folder {
         *           __typename
         *           ...HierarchyAlbumFolderData
         *         }
         *       }
         *       ... on ContributorHierarchyAlbumItem {
         *         id
         *         contributor_assignment {
         *           id
         *           view_access
         *           upload_access
         *         }
         *         album {
         *           __typename
         *           ...HierarchyAlbumData
         *         }
         *       }
         *     }
         *   }
         * }
         * ```
         *
         * Response fields layout:
         *
         * ```
         * object data (`data` field in the GraphQL response object) {
         *   object me ({@link Me}) {
         *     object hierarchy_groups ({@link Hierarchy_groups}) {
         *       int total: nullable
         *       array records of objects ({@link Record}) {
         *         string __typename
         *         object hierarchyGroupData ({@link HierarchyGroupData})
         *       }
         *     }
         *   }
         * }
         * ```
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetHierarchyGroupItems(${'$'}ownerStatus: OwnerStatusFilterEnum, ${'$'}searchQuery: String, ${'$'}sortBy: HierarchyGroupsSort, ${'$'}albumFolderGroupId: RecordID, ${'$'}excludeAlbumFolderGroupMembers: Boolean, ${'$'}limit: Int, ${'$'}offset: Int) { me { hierarchy_groups(slice: { limit: ${'$'}limit offset: ${'$'}offset } , owner_status: ${'$'}ownerStatus, search_query: ${'$'}searchQuery, sort: ${'$'}sortBy, album_folder_group_id: ${'$'}albumFolderGroupId, exclude_album_folder_group_members: ${'$'}excludeAlbumFolderGroupMembers) { total records { __typename ...HierarchyGroupData } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment PhotoWithFacesData on Photo { __typename ...PhotoData faces(exclude_human_labeled_pub_boxes: true, exclude_machine_labeled_pub_boxes: true, exclude_time_linked: true, slice: { limit: 999 } ) { total records { facebox } } }  fragment VideoThumbnailData on VideoThumbnail { url width height }  fragment VideoFileData on VideoFile { url quality type width height fps size }  fragment VideoAttributionData on VideoAttribution { name username organization_name avatar_photo { id thumbnail_urls { url } } account_profile_url photo_attribution_page { is_enabled } }  fragment VideoData on Video { id name description type created_at original_filename original_filesize duration width height video_url embed_url thumbnails { __typename ...VideoThumbnailData } files { __typename ...VideoFileData } is_uploader is_owner is_contributor account { is_pro: has_role(role: PHOTOGRAPHER) phone_number email_address } attribution { __typename ...VideoAttributionData } }  fragment ContributorAccessData on ContributorAccess { upload_access video_upload_access view_access invite_enabled album_create_access album_delete_access photo_delete_access photo_review_access members_list_access }  fragment AlbumMembershipGroupDataLite on AlbumMembershipGroup { id name: display_name is_album is_owner cover_photos(slice: { offset: 0 limit: 1 } ) { records { __typename ...PhotoWithFacesData } } all_photos { total } highlighted_photos { total } entitled_matched_photos { total } favorited_photos { total } album { id name album_type album_subtype web_app_urls { upload_url } auto_contributor_settings { upload_access } account_hierarchy_settings { notifications_enabled } joins_enabled has_all_photos_access purchased_event_addon_types photos { total } cover_photo { __typename ...PhotoWithFacesData } root_album_folder { id purchased_event_addon_types dismissed_event_addon_types expiration_status expiration_date event_settings { celebrated_name } event_addons_special_offer_end_date is_eligible_for_hierarchy_transfer join_type } slideshow { status web_app_urls { slideshow_url slideshow_designer_url } default_greeting_video { __typename ...VideoData } } videos(processed_only: false) { total records { type } } } album_folder { id name album_type album_subtype root { id expiration_status expiration_date purchased_event_addon_types dismissed_event_addon_types is_eligible_for_hierarchy_transfer event_addons_special_offer_end_date join_type } web_app_urls { album_folder_settings_url album_create_url contributor_album_create_url marketing_toolbox_url } account_hierarchy_settings { notifications_enabled } purchased_event { features { free_joins_enabled } } joins_enabled purchased_event_addon_types dismissed_event_addon_types album_photos_count videos(processed_only: false) { total records { type } } } album_memberships_album_share_enabled album_memberships_album_upload_enabled album_memberships_album_invite_enabled album_folder_share_enabled album_memberships_has_all_photos_access remaining_album_folder_shares has_owned_identities identities { entitled_matched_photos { total } } contributor_access { __typename ...ContributorAccessData } album_memberships_collection { total } auto_contributor_upload_enabled reviewing_photos_count }  fragment HierarchyAlbumFolderData on AlbumFolder { id name is_owner album_type album_subtype cover_photos(slice: { offset: 0 limit: 1 } ) { records { __typename ...PhotoWithFacesData } } web_app_urls { album_folder_settings_url album_create_url contributor_album_create_url marketing_toolbox_url } contributor_access { __typename ...ContributorAccessData } account_hierarchy_settings { notifications_enabled } album_photos_count }  fragment HierarchyAlbumData on Album { id name is_owner album_type album_subtype cover_photo { __typename ...PhotoWithFacesData } photos { total } web_app_urls { album_settings_url upload_url } contributor_access { __typename ...ContributorAccessData } account_hierarchy_settings { notifications_enabled } root_album_folder { id } }  fragment HierarchyGroupData on HierarchyGroup { id is_owner album_membership_group { __typename ...AlbumMembershipGroupDataLite } album_folder { __typename ...HierarchyAlbumFolderData } contributor_hierarchy_items { records { __typename ... on ContributorHierarchyAlbumFolderItem { id contributor_assignment { id view_access upload_access } album_folder { __typename ...HierarchyAlbumFolderData } } ... on ContributorHierarchyAlbumItem { id contributor_assignment { id view_access upload_access } album { __typename ...HierarchyAlbumData } } } } }"
    }
}
