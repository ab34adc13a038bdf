/*
 * Holds the result of a GraphQL fragment over a hierarchy item as nested immutable data classes,
 * with the root implementing Apollo's fragment data interface. The root's nullable properties
 * carry the type-conditioned parts of the selection. A folder item leads through its album folder
 * to the child albums. An album item leads to its album and that album's root folder. Reused
 * nested fragments such as VideoData, AccoundDataSimple and HierarchyItemSlideshowData sit inside
 * small wrapper classes next to a __typename string.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.ContributorViewAccess
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.type.HierarchyItemType
import java.util.Date

/**
 * __typename names the concrete GraphQL type of the item, and callers can branch on it or on which
 * of the three nullable parts is present.
 */
data class HierarchyItemData(
    val __typename: String,
    val onIHierarchyItem: OnIHierarchyItem?,
    val onHierarchyAlbumFolderItem: OnHierarchyAlbumFolderItem?,
    val onHierarchyAlbumItem: OnHierarchyAlbumItem?
) : K_2 {
    data class OnIHierarchyItem(
        val id: String,
        val is_owner: Boolean,
        val item_type: HierarchyItemType
    )

    data class OnHierarchyAlbumFolderItem(
        val album_folder: Album_folder
    )

    /**
     * num_photos, videos, purchased_event_addon_types and event_settings are non-null, so a folder
     * always carries them; the remaining fields may be absent.
     */
    data class Album_folder(
        val id: String,
        val name: String?,
        val album_type: AlbumTypesType?,
        val album_subtype: AlbumSubtypesType?,
        val num_photos: Int,
        val cover_photos: Cover_photos?,
        val videos: Videos,
        val account: Account?,
        val contributor_access: Contributor_access?,
        val is_web_gallery: Boolean?,
        val purchased_event_addon_types: List<EventAddonTypeEnum>,
        val event_settings: Event_settings,
        val event_addons_special_offer_end_date: Date?,
        val children: Children?
    )

    /**
     * Both the records list and each entry in it are nullable, so code reading cover thumbnails
     * must handle a null list as well as null items inside it.
     */
    data class Cover_photos(
        val count: Int?,
        val total: Int?,
        val records: List<Record?>?
    )

    data class Record(
        val id: String,
        val thumbnail_urls: List<Thumbnail_url?>?
    )

    data class Thumbnail_url(
        val __typename: String,
        val url: Url
    )


    /**
     * Unlike Cover_photos, the records list here is never null, though its entries can be.
     */
    data class Videos(
        val total: Int?,
        val records: List<Record1?>
    )

    data class Record1(
        val __typename: String,
        val videoData: VideoData
    )

    data class Account(
        val __typename: String,
        val accoundDataSimple: AccoundDataSimple
    )

    data class Contributor_access(
        val upload_access: ContributorUploadAccess,
        val video_upload_access: ContributorUploadAccess,
        val view_access: ContributorViewAccess
    )

    data class Event_settings(
        val celebrated_name: String?
    )

    data class Children(
        val albums: Albums?
    )

    data class Albums(
        val records: List<Record2?>?
    )

    /**
     * Each child album carries its own purchased add-on list and a slim root folder reference that
     * holds only the event date.
     */
    data class Record2(
        val id: String,
        val name: String?,
        val purchased_event_addon_types: List<EventAddonTypeEnum>,
        val slideshow: Slideshow?,
        val root_album_folder: Root_album_folder?
    )

    data class Slideshow(
        val __typename: String,
        val hierarchyItemSlideshowData: HierarchyItemSlideshowData
    )

    data class Root_album_folder(
        val event_settings: Event_settings1
    )

    /**
     * A numeric suffix separates this class from Event_settings, because the two select different
     * fields under the same GraphQL name.
     */
    data class Event_settings1(
        val event_date: Date?
    )

    data class OnHierarchyAlbumItem(
        val album: Album
    )

    data class Album(
        val id: String,
        val name: String?,
        val is_owner: Boolean,
        val album_subtype: AlbumSubtypesType?,
        val web_app_urls: Web_app_urls,
        val videos: Videos1,
        val slideshow: Slideshow1?,
        val root_album_folder: Root_album_folder1?,
        val purchased_event_addon_types: List<EventAddonTypeEnum>,
        val is_video_album: Boolean,
        val is_memory_book: Boolean,
        val is_wedding_day_album: Boolean
    )

    data class Web_app_urls(
        val slideshow_intro_layout_designer_url: String?
    )

    data class Videos1(
        val total: Int?,
        val records: List<Record3?>
    )

    data class Record3(
        val __typename: String,
        val videoData: VideoData
    )

    data class Slideshow1(
        val __typename: String,
        val hierarchyItemSlideshowData: HierarchyItemSlideshowData
    )

    /**
     * This root folder reference selects more than Root_album_folder: it adds the owning account,
     * the individual_albums flag and the special-offer end date.
     */
    data class Root_album_folder1(
        val id: String,
        val account: Account1?,
        val event_settings: Event_settings2,
        val individual_albums: Boolean?,
        val event_addons_special_offer_end_date: Date?
    )

    data class Account1(
        val __typename: String,
        val accoundDataSimple: AccoundDataSimple
    )

    /**
     * Combines the fields of Event_settings and Event_settings1 into a single selection for an
     * album item's root folder.
     */
    data class Event_settings2(
        val celebrated_name: String?,
        val event_date: Date?
    )
}
