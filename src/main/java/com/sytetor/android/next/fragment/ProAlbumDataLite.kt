/*
 * Holds one album's fields as a read-only value that plugs into Apollo's fragment data type. The
 * top-level class carries flags, enums and dates directly and groups related values into nested
 * classes, several of which only wrap a nullable total. Wrappers that have a __typename pair that
 * name with another fragment's data class, so photo, contributor, sub-album and auto-contributor
 * details are read through their own types. Every class here is a data class, so each compares by
 * value and offers copy.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data
import com.sytetor.android.next.type.AlbumIdentityAccessType
import com.sytetor.android.next.type.AlbumPrivacies
import com.sytetor.android.next.type.AlbumSlideshowModeEnum
import com.sytetor.android.next.type.AlbumSlideshowStatusEnum
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.EventAddonTypeEnum
import java.util.Date

/**
 * Besides id, only some flags, enums, url groups, videos, linked_blog_posts and the add-on list
 * are non-null, so callers must null-check names, dates, counts and most nested objects.
 * highlights may be null and may also hold null entries, while purchased_event_addon_types is
 * never null but can be empty.
 */
data class ProAlbumDataLite(
    val id: String,
    val name: String?,
    val display_name: String?,
    val album_type: AlbumTypesType?,
    val album_subtype: AlbumSubtypesType?,
    val join_code: String?,
    val is_owner: Boolean,
    val requires_web_onboarding: Boolean,
    val joins_enabled: Boolean,
    val album_identity_access: AlbumIdentityAccessType,
    val search_subscription_credits_joins_enabled: Boolean,
    val parent_album_folder: Parent_album_folder?,
    val is_video_album: Boolean,
    val is_memory_book: Boolean,
    val is_wedding_day_album: Boolean,
    val contributor_access: Contributor_access?,
    val root_album_folder: Root_album_folder?,
    val num_photos: Num_photos?,
    val cover_photo: Cover_photo?,
    val videos: Videos,
    val linked_blog_posts: Linked_blog_posts,
    val album_photo_groups: Album_photo_groups?,
    val highlights: List<Highlight?>?,
    val num_review_photos: Num_review_photos?,
    val privacy: AlbumPrivacies,
    val start_date: Date?,
    val end_date: Date?,
    val created_at: Date?,
    val max_photos: Int?,
    val remaining_photos: Int?,
    val web_app_urls: Web_app_urls,
    val auto_contributor_settings: Auto_contributor_settings?,
    val creator: Creator?,
    val slideshow: Slideshow?,
    val purchased_event_addon_types: List<EventAddonTypeEnum>,
    val is_web_gallery: Boolean?
) : Data {
    /**
     * video_guestbook_enabled is required here, while name and individual_albums may be null.
     */
    data class Parent_album_folder (
		val id: String,
		val name: String?,
		val individual_albums: Boolean?,
		val video_guestbook_enabled: Boolean
	)

    data class Contributor_access (
        val __typename: String,
        val contributorAccessData: ContributorAccessData
    )

    /**
     * records and total may each be null on their own, and each record's album may be null as
     * well.
     */
    data class Album_photo_groups(
        val records: List<Record?>?,
        val total: Int?
    )

    data class Linked_blog_posts(
        val total: Int?
    )

    data class Slideshow(
        val mode: AlbumSlideshowModeEnum,
        val web_app_urls: Web_app_urls1,
        val slide_background_color: String,
        val embed_code: String,
        val status: AlbumSlideshowStatusEnum
    )

    /**
     * A separate type from Web_app_urls: these links belong to the slideshow, not to the album.
     */
    data class Web_app_urls1(
        val slideshow_url: String,
        val slideshow_designer_url: String,
        val share_url: String
    )

    data class Num_photos(
        val total: Int?
    )

    /**
     * A highlight points at its photo only by id.
     */
    data class Highlight(
        val id: String,
        val photo: Photo
    )

    /**
     * Cover photo details are read through photoData.
     */
    data class Cover_photo(
        val __typename: String,
        val photoData: PhotoData
    )

    /**
     * Every flag here is required; besides name, the only nullable value is the event date inside
     * event_settings.
     */
    data class Root_album_folder(
		val id: String,
		val name: String?,
		val has_uniform_tags: Boolean,
		val has_grade_tags: Boolean,
		val tag_join_enabled: Boolean,
		val account_has_onboarded: Boolean,
		val video_guestbook_enabled: Boolean,
		val event_settings: Event_settings
	)

    data class Event_settings(
        val event_date: Date?
    )

    data class Videos(
        val total: Int?
    )

    /**
     * onboarding_url is the only link here that may be null.
     */
    data class Web_app_urls(
        val album_settings_url: String,
        val onboarding_url: String?,
        val album_photos_review_url: String,
        val upload_url: String,
        val share_url_with_auth: String
    )

    data class Creator(
        val id: String,
        val username: String?
    )

    data class Record(
        val album: Album?
    )

    /**
     * Each sub-album's details are read through proSubAlbumDataLite, with __typename alongside as
     * in the other wrappers.
     */
    data class Album(
        val __typename: String,
        val proSubAlbumDataLite: ProSubAlbumDataLite
    )

    data class Auto_contributor_settings(
        val __typename: String,
        val autoContributorSettingsData: AutoContributorSettingsData
    )

    data class Photo(
        val id: String
    )

    data class Num_review_photos(
        val total: Int?
    )
}
