/*
 * Holds one fragment's result as immutable values that Apollo can treat as fragment data: an album
 * membership, its album, and the counts, links and access settings tied to it. The nested classes
 * only hold data, and each mirrors one nested object of the outer value. A nullable type marks a
 * value that may be absent, so readers check each level before going deeper. No members carry
 * behaviour; equality and copying come from the data class rules.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data
import com.sytetor.android.next.type.AlbumSlideshowStatusEnum
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.type.UploadAccessEnum

/**
 * Implementing Data lets Apollo pass this wherever fragment data is expected; upload_access is the
 * one access value that can never be null.
 */
data class AlbumMembershipDataLite(
    val id: String,
    val album: Album?,
    val cover_photos: Cover_photos?,
    val entitled_matched_photos: Entitled_matched_photos?,
    val selected_identities: Selected_identities?,
    val upload_access: UploadAccessEnum,
    val contributor_access: Contributor_access?,
    val root_album_membership_group: Root_album_membership_group?,
    val has_all_photos_access: Boolean?,
    val can_share_album: Boolean?,
    val can_invite: Boolean?,
) : Data {
    /**
     * Videos and Num_greeting_videos are always present, but Photos may be null and every total
     * may be null, so a count needs two checks.
     */
    data class Album(
        val id: String,
        val name: String?,
        val display_name: String?,
        val is_owner: Boolean,
        val is_video_album: Boolean,
        val is_memory_book: Boolean,
        val is_wedding_day_album: Boolean,
        val joins_enabled: Boolean,
        val album_type: AlbumTypesType?,
        val album_subtype: AlbumSubtypesType?,
        val photos: Photos?,
        val num_photos_for_review: Num_photos_for_review?,
        val videos: Videos,
        val num_greeting_videos: Num_greeting_videos,
        val web_app_urls: Web_app_urls,
        val purchased_event_addon_types: List<EventAddonTypeEnum>,
        val slideshow: Slideshow?,
        val cover_photo: Cover_photo?,
        val root_album_folder: Root_album_folder?,
        val auto_contributor_settings: Auto_contributor_settings?,
    )

    data class Root_album_membership_group(
        val id: String,
        val album_memberships_album_share_enabled: Boolean,
        val remaining_album_folder_shares: Int?,
        val album_folder_share_enabled: Boolean?,
        val has_owned_identities: Boolean,
    )

    /**
     * Has the same shape as Contributor_access, but the two are distinct types and are not
     * interchangeable.
     */
    data class Auto_contributor_settings(
        val upload_access: ContributorUploadAccess,
    )

    data class Contributor_access(
        val upload_access: ContributorUploadAccess,
    )

    data class Cover_photo(
        val __typename: String,
        val photoWithFacesData: PhotoWithFacesData,
    )

    data class Default_greeting_video(
        val __typename: String,
        val videoData: VideoData,
    )

    /**
     * Holds the album links, while Web_app_urls1 holds the slideshow links; the suffix only keeps
     * the two types apart.
     */
    data class Web_app_urls(
        val upload_url: String,
        val album_settings_url: String,
    )

    data class Selected_identities(
        val total: Int?,
    )

    data class Record(
        val __typename: String,
        val photoWithFacesData: PhotoWithFacesData,
    )

    data class Photos(
        val total: Int?,
    )

    data class Videos(
        val total: Int?,
    )

    data class Num_photos_for_review(
        val total: Int?,
    )

    data class Slideshow(
        val status: AlbumSlideshowStatusEnum,
        val web_app_urls: Web_app_urls1,
        val default_greeting_video: Default_greeting_video?,
    )

    /**
     * Both the list and each of its entries may be null, so readers filter nulls before using a
     * Record.
     */
    data class Cover_photos(
        val records: List<Record?>?,
    )

    /**
     * This list is separate from the one on Album, and it may be empty.
     */
    data class Root_album_folder(
        val purchased_event_addon_types: List<EventAddonTypeEnum>,
    )

    data class Web_app_urls1(
        val slideshow_url: String,
        val slideshow_designer_url: String,
    )

    data class Num_greeting_videos(
        val total: Int?,
    )

    data class Entitled_matched_photos(
        val total: Int?,
    )
}
