/*
 * Holds the data of one Apollo fragment about a membership in an album or album folder, as an
 * immutable tree of data classes that mirrors the selection's shape. The top-level class refers to
 * nested classes for each sub-selection. Numbered variants such as Videos and Videos1 are distinct
 * types for different positions in the tree, even where their fields match. Nodes pairing
 * __typename with one data property wrap another fragment's data, and all nodes compare, hash and
 * copy field by field.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2
import com.sytetor.android.next.type.AlbumFolderExpirationStatusEnum
import com.sytetor.android.next.type.AlbumFolderJoinTypeEnum
import com.sytetor.android.next.type.AlbumSlideshowStatusEnum
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.type.VideoTypeEnum
import java.util.Date

/**
 * Album and album_folder are both nullable, so either, both or neither may be present. Counts such
 * as all_photos.total are Int? and need a null branch, while reviewing_photos_count and the
 * permission flags are always set. Identities may be null and may also hold null entries.
 */
data class AlbumMembershipGroupDataLite(
    val id: String,
    val name: String?,
    val is_album: Boolean,
    val is_owner: Boolean,
    val cover_photos: Cover_photos?,
    val all_photos: All_photos?,
    val highlighted_photos: Highlighted_photos,
    val entitled_matched_photos: Entitled_matched_photos?,
    val favorited_photos: Favorited_photos,
    val album: Album?,
    val album_folder: Album_folder?,
    val album_memberships_album_share_enabled: Boolean,
    val album_memberships_album_upload_enabled: Boolean,
    val album_memberships_album_invite_enabled: Boolean,
    val album_folder_share_enabled: Boolean?,
    val album_memberships_has_all_photos_access: Boolean,
    val remaining_album_folder_shares: Int?,
    val has_owned_identities: Boolean,
    val identities: List<Identity?>?,
    val contributor_access: Contributor_access?,
    val album_memberships_collection: Album_memberships_collection,
    val auto_contributor_upload_enabled: Boolean,
    val reviewing_photos_count: Int
) : K_2 {
    /**
     * This has the same shape as Account_hierarchy_settings but is a separate type reached from
     * Album_folder rather than Album, so one cannot be passed where the other is expected.
     */
    data class Account_hierarchy_settings1(
        val notifications_enabled: Boolean
    )

    /**
     * Only Album.slideshow reaches this class, and its URLs use Web_app_urls1 rather than the
     * album's Web_app_urls.
     */
    data class Slideshow(
        val status: AlbumSlideshowStatusEnum,
        val web_app_urls: Web_app_urls1,
        val default_greeting_video: Default_greeting_video?
    )

    data class Web_app_urls(
        val upload_url: String
    )

    /**
     * __typename names the concrete type returned, and videoData carries a nested fragment's
     * fields. Contributor_access, Cover_photo and Record use the same pairing.
     */
    data class Default_greeting_video(
        val __typename: String,
        val videoData: VideoData
    )

    data class Account_hierarchy_settings(
        val notifications_enabled: Boolean
    )

    data class Videos(
        val total: Int?,
        val records: List<Record1?>
    )

    data class Contributor_access(
        val __typename: String,
        val contributorAccessData: ContributorAccessData
    )

    data class Identity(
        val entitled_matched_photos: Entitled_matched_photos1?
    )

    /**
     * This class is reached through the nullable Album.root_album_folder. Compare Root, which
     * every Album_folder has but which lacks event_settings.
     */
    data class Root_album_folder(
        val id: String,
        val purchased_event_addon_types: List<EventAddonTypeEnum>,
        val dismissed_event_addon_types: List<EventAddonTypeEnum>,
        val expiration_status: AlbumFolderExpirationStatusEnum?,
        val expiration_date: Date?,
        val event_settings: Event_settings,
        val event_addons_special_offer_end_date: Date?,
        val is_eligible_for_hierarchy_transfer: Boolean,
        val join_type: AlbumFolderJoinTypeEnum
    )

    data class Photos(
        val total: Int?
    )

    data class Features(
        val free_joins_enabled: Boolean
    )

    /**
     * Videos is non-null, but its total may be null and its records may hold nulls, so records =
     * [null, Record1(type = null)] is valid.
     */
    data class Album(
        val id: String,
        val name: String?,
        val album_type: AlbumTypesType?,
        val album_subtype: AlbumSubtypesType?,
        val web_app_urls: Web_app_urls,
        val auto_contributor_settings: Auto_contributor_settings?,
        val account_hierarchy_settings: Account_hierarchy_settings?,
        val joins_enabled: Boolean,
        val has_all_photos_access: Boolean,
        val purchased_event_addon_types: List<EventAddonTypeEnum>,
        val photos: Photos?,
        val cover_photo: Cover_photo?,
        val root_album_folder: Root_album_folder?,
        val slideshow: Slideshow?,
        val videos: Videos
    )

    data class All_photos(
        val total: Int?
    )

    data class Root(
        val id: String,
        val expiration_status: AlbumFolderExpirationStatusEnum?,
        val expiration_date: Date?,
        val purchased_event_addon_types: List<EventAddonTypeEnum>,
        val dismissed_event_addon_types: List<EventAddonTypeEnum>,
        val is_eligible_for_hierarchy_transfer: Boolean,
        val event_addons_special_offer_end_date: Date?,
        val join_type: AlbumFolderJoinTypeEnum
    )

    data class Album_memberships_collection(
        val total: Int?
    )

    data class Event_settings(
        val celebrated_name: String?
    )

    data class Favorited_photos(
        val total: Int?
    )

    data class Record1(
        val type: VideoTypeEnum?
    )

    data class Cover_photo(
        val __typename: String,
        val photoWithFacesData: PhotoWithFacesData
    )

    data class Purchased_event(
        val features: Features
    )

    data class Entitled_matched_photos1(
        val total: Int?
    )

    data class Entitled_matched_photos(
        val total: Int?
    )

    /**
     * Root is required here, unlike Album.root_album_folder. Album_photos_count is a plain Int,
     * while Album gives its count only through the nullable photos?.total.
     */
    data class Album_folder(
        val id: String,
        val name: String?,
        val album_type: AlbumTypesType?,
        val album_subtype: AlbumSubtypesType?,
        val root: Root,
        val web_app_urls: Web_app_urls2,
        val account_hierarchy_settings: Account_hierarchy_settings1?,
        val purchased_event: Purchased_event?,
        val joins_enabled: Boolean,
        val purchased_event_addon_types: List<EventAddonTypeEnum>,
        val dismissed_event_addon_types: List<EventAddonTypeEnum>,
        val album_photos_count: Int,
        val videos: Videos1
    )

    data class Auto_contributor_settings(
        val upload_access: ContributorUploadAccess
    )

    data class Videos1(
        val total: Int?,
        val records: List<Record2?>
    )

    data class Record(
        val __typename: String,
        val photoWithFacesData: PhotoWithFacesData
    )

    /**
     * An absent selection (records = null) differs from an empty one (records = emptyList()).
     */
    data class Cover_photos(
        val records: List<Record?>?
    )

    data class Highlighted_photos(
        val total: Int?
    )

    /**
     * The folder carries four required URLs, while the album-level Web_app_urls has only
     * upload_url.
     */
    data class Web_app_urls2(
        val album_folder_settings_url: String,
        val album_create_url: String,
        val contributor_album_create_url: String,
        val marketing_toolbox_url: String
    )

    data class Web_app_urls1(
        val slideshow_url: String,
        val slideshow_designer_url: String
    )

    /**
     * This matches Record1 field for field but belongs to Album_folder.videos instead of
     * Album.videos.
     */
    data class Record2(
        val type: VideoTypeEnum?
    )
}
