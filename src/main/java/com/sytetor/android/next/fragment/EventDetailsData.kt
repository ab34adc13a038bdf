/*
 * An immutable data holder for one event's details, implementing Apollo's fragment data interface
 * through the K_2 alias. The top-level class holds scalar fields and one nested data class for
 * each grouped sub-object. Photo lists reach the shared PhotoData type through nested record
 * classes, each with its own null checks.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.EventAddonTypeEnum
import java.util.Date

/**
 * Being a data class, equality and hashCode compare every field, including nested lists and
 * sub-objects, so two instances match only when all contents match.
 */
data class EventDetailsData(
    val id: String,
    val name: String?,
    val web_app_urls: Web_app_urls,
    val album_type: AlbumTypesType?,
    val album_subtype: AlbumSubtypesType?,
    val join_code: String?,
    val contribute_reminders: List<Contribute_reminder>,
    val event_settings: Event_settings,
    val auto_contributor_settings: Auto_contributor_settings?,
    val num_photos_for_review: Num_photos_for_review,
    val is_owner: Boolean,
    val purchased_event_addon_types: List<EventAddonTypeEnum>,
    val hierarchy_members: Hierarchy_members,
    val cover_photos: Cover_photos?,
    val album_photos: Album_photos,
    val hash_code: String?,
    val watermark_config: Watermark_config?,
    val consumer_event_members_broadcast_title: String?,
    val account_hierarchy_settings: Account_hierarchy_settings?,
) : K_2 {

    data class Web_app_urls(
        val members_csv_import_url: String?,
    )

    data class Contribute_reminder(
        val days_offset: Int,
        val reminder_date: Date,
        val is_pending: Boolean,
    )

    /**
     * Every field is nullable, so callers must handle a missing date or name.
     */
    data class Event_settings(
        val event_date: Date?,
        val graduation_date: Date?,
        val celebrated_name: String?,
        val bride_name: String?,
        val groom_name: String?,
        val first_name: String?,
        val last_name: String?,
        val date_of_birth: Date?,
        val date_of_passing: Date?,
    )

    data class Auto_contributor_settings(
        val upload_access: ContributorUploadAccess,
    )

    /**
     * Here total is nullable, unlike Hierarchy_members.total below, so a count may be absent for
     * photos under review.
     */
    data class Num_photos_for_review(
        val total: Int?,
    )

    data class Hierarchy_members(
        val total: Int,
    )

    /**
     * Nullability is two-level: records may be null, and so may each entry in it.
     */
    data class Cover_photos(
        val records: List<Record?>?,
    )

    data class Record(
        val __typename: String,
        val photoData: PhotoData,
    )

    data class Album_photos(
        val records: List<Record1?>?,
    )

    /**
     * Album records add a layer: the entry, then its photo, may each be null before PhotoData is
     * reached.
     */
    data class Record1(
        val photo: Photo?,
    )

    /**
     * Photo has the same fields as Record but is a distinct type, so neither can be passed where
     * the other is expected.
     */
    data class Photo(
        val __typename: String,
        val photoData: PhotoData,
    )

    data class Account_hierarchy_settings(
        val notifications_enabled: Boolean,
    )

    /**
     * Getting an image URL takes two null checks, first on asset_image and then on url.
     */
    data class Watermark_config(
        val id: String,
        val asset_image: Asset_image?,
    )

    data class Asset_image(
        val id: String,
        val url: String?,
    )
}
