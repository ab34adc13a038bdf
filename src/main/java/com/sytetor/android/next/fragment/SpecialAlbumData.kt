/*
 * Holds one album's fields as immutable Kotlin data classes implementing Apollo's Fragment.Data.
 * Nested classes mirror nested selections: videos, an optional slideshow with layouts and links,
 * and an optional root folder with account and event settings. Nullable types mark fields that may
 * be absent.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2
import com.sytetor.android.next.type.AlbumSlideshowStatusEnum
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.EventAddonTypeEnum

data class SpecialAlbumData(
    val id: String,
    val name: String?,
    val is_owner: Boolean,
    val album_subtype: AlbumSubtypesType?,
    val web_app_urls: Web_app_urls,
    val videos: Videos,
    val slideshow: Slideshow?,
    val root_album_folder: Root_album_folder?,
    val purchased_event_addon_types: List<EventAddonTypeEnum>,
    val is_video_album: Boolean,
    val is_memory_book: Boolean,
    val is_wedding_day_album: Boolean
): K_2 {
    /**
     * total is nullable and kept apart from records, so it need not match records.size; records
     * may also contain null entries.
     */
    data class Videos(
        val total: Int?,
        val records: List<Record?>
    )
    data class Web_app_urls(
        val slideshow_intro_layout_designer_url: String?
    )
    data class Slideshow(
        val layouts: Layouts,
        val web_app_urls: Web_app_urls1,
        val embed_code: String,
        val slide_background_color: String,
        val status: AlbumSlideshowStatusEnum,
        val default_greeting_video: Default_greeting_video?,
        val dismissed_default_greeting_video: Boolean
    )
    data class Root_album_folder(
        val account: Account?,
        val event_settings: Event_settings
    )
    data class Account(
        val name: String?,
        val email_address: String?,
        val phone_number: String?
    )
    /**
     * Same shape as Default_greeting_video, a type name plus VideoData, yet a distinct type, so
     * one can't be passed where the other is expected.
     */
    data class Record(
        val __typename: String,
        val videoData: VideoData
    )
    data class Layouts(
        val records: List<Record1>
    )
    /**
     * Unlike the album-level Web_app_urls, all three links here are non-null.
     */
    data class Web_app_urls1(
        val slideshow_designer_url: String,
        val slideshow_url: String,
        val share_url: String
    )
    data class Default_greeting_video(
        val __typename: String,
        val videoData: VideoData
    )
    data class Event_settings(
        val celebrated_name: String?
    )
    data class Record1(
        val account_card: Account_card
    )
    data class Account_card(
        val front_preview_file_url: String?
    )
}
