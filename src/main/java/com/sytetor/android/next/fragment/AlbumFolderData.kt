/*
 * Holds one album folder as an immutable Kotlin value that Apollo can treat as fragment data, with
 * nested data classes for each sub-object. Data only flows in through the constructor, and the
 * generated equals, hashCode and copy cover every field. Add-on type lists appear at three levels:
 * the folder, its root and each child album record.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data
import com.sytetor.android.next.type.AlbumFolderExpirationStatusEnum
import com.sytetor.android.next.type.AlbumFolderJoinTypeEnum
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.EventAddonTypeEnum
import java.util.Date

/**
 * Every non-null parameter must be supplied when building an instance, while nullable ones such as
 * name or parent may be null.
 */
data class AlbumFolderData(
    val id: String,
    val name: String?,
    val album_type: AlbumTypesType?,
    val album_subtype: AlbumSubtypesType?,
    val join_code: String?,
    val hash_code: String?,
    val joins_enabled: Boolean,
    val join_type: AlbumFolderJoinTypeEnum,
    val requires_web_onboarding: Boolean,
    val download_without_watermark: Boolean?,
    val individual_albums: Boolean?,
    val creator_id: Creator_id?,
    val is_owner: Boolean,
    val web_app_urls: Web_app_urls,
    val event_tutorial_config_completed: Boolean,
    val parent: Parent?,
    val num_videos: Num_videos,
    val has_uniform_tags:Boolean,
    val has_grade_tags:Boolean,
    val tag_join_enabled: Boolean,
    val requires_tag_onboarding: Boolean,
    val video_guestbook_enabled: Boolean,
    val is_prepaid: Boolean,
    val search_subscription_credits_joins_enabled: Boolean,
    val root: Root,
    val purchased_event_addon_types: List<EventAddonTypeEnum>,
    val dismissed_event_addon_types: List<EventAddonTypeEnum>,
    val giftable_event_addon_types: List<EventAddonTypeEnum>,
    val children: Children?,
    val event_settings: Event_settings,
    val account_hierarchy_settings: Account_hierarchy_settings?
) : Data {
    data class Creator_id(
        val id: String
    )

    data class Web_app_urls(
        val __typename: String,
        val event_tutorial_config_url: String?,
        val albumFolderWebAppUrlsData: AlbumFolderWebAppUrlsData
    )

    /**
     * The wrapper object is always present, but total can still be null, so a count is not
     * guaranteed.
     */
    data class Num_videos(
        val total: Int?
    )

    data class Parent(
        val id: String,
        val name: String?
    )

    /**
     * The root carries its own add-on lists and join_type, separate from the folder's fields of
     * the same names, so the two can hold different values.
     */
    data class Root(
        val id: String,
        val purchased_event_addon_types:List<EventAddonTypeEnum>,
        val dismissed_event_addon_types: List<EventAddonTypeEnum>,
        val giftable_event_addon_types:List<EventAddonTypeEnum>,
        val expiration_status: AlbumFolderExpirationStatusEnum?,
        val expiration_date: Date?,
        val event_addons_special_offer_end_date:Date?,
        val is_eligible_for_hierarchy_transfer: Boolean,
        val join_type:AlbumFolderJoinTypeEnum
    )

    data class Children(
        val albums: Albums?
    )

    /**
     * Both total and records are nullable, and records may also contain null entries, so callers
     * must check each level.
     */
    data class Albums(
        val total: Int?,
        val records: List<Record?>?
    )

    /**
     * Each child album keeps its own purchased add-on list, apart from the folder and root lists.
     */
    data class Record(
        val id: String,
        val purchased_event_addon_types: List<EventAddonTypeEnum>
    )

    data class Event_settings(
        val celebrated_name: String?,
        val event_date: Date?
    )

    data class Account_hierarchy_settings(
        val notifications_enabled: Boolean
    )
}
