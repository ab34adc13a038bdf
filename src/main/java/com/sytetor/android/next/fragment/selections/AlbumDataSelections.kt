/*
 * Builds the Apollo compiled selection tree for an album: its scalar flags, its root folder with
 * event purchase and add-on data, and totals for videos, photos, highlights, photos under review
 * and photo groups. It also covers web URLs, contributor upload access, the slideshow and the
 * cover photo. Fields shared with other objects are pulled in as fragments from other selection
 * objects, each paired with a __typename field. Every private list is nested into a later list, so
 * it must be declared above the list that uses it, because object properties initialize top to
 * bottom. Some server fields are requested twice, under different aliases and arguments.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AccountHierarchySettings
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumFolderExpirationStatusEnum
import com.sytetor.android.next.type.AlbumFolderJoinTypeEnum
import com.sytetor.android.next.type.AlbumHighlights
import com.sytetor.android.next.type.AlbumIdentityAccessType
import com.sytetor.android.next.type.AlbumPhotoGroups
import com.sytetor.android.next.type.AlbumSlideshow
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.AlbumWebAppUrls
import com.sytetor.android.next.type.AutoContributorSettings
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.type.EventFeatures
import com.sytetor.android.next.type.EventPlanEnum
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.PurchasedEvent
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.Video
import com.sytetor.android.next.type.VideoCollection
import com.sytetor.android.next.type.VideoTypeEnum
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * Holds only read-only lists. Reading __root reads the __root of EventFeaturesDataSelections,
 * AlbumSlideshowDataSelections and PhotoDataSelections, so those objects initialize first.
 */
object AlbumDataSelections {
    /**
     * Used inside purchasedEvent, which in turn sits in rootAlbumFolder, so the declaration order
     * features, purchasedEvent, rootAlbumFolder must be kept.
     */
    private val features: List<v_2> = listOf(
        p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
        q_2.Builder("EventFeatures", listOf("EventFeatures"))
            .selections(EventFeaturesDataSelections.__root).build()
    )

    /**
     * plan may be null, but features carries notNull() and is always read through the
     * EventFeatures fragment.
     */
    private val purchasedEvent: List<v_2> = listOf(
        p_2.Builder("plan", EventPlanEnum.type).build(),
        p_2.Builder("features", EventFeatures.type.notNull()).selections(features).build()
    )

    /**
     * has_tags is requested twice, aliased has_uniform_tags and has_grade_tags. Each alias gives
     * its result its own key in the response, and the album_folder_tag_types argument, UNIFORM or
     * GRADE, makes the two distinct fields. Both pass the same slice object with a limit entry.
     * giftable_event_addon_types sends exclude_purchased_event_addon_types as true. The three
     * add-on type lists use notNull().list().notNull(), so neither a list nor any of its elements
     * may be null.
     */
    private val rootAlbumFolder: List<v_2> = listOf(
        p_2.Builder("id", RecordID.type.notNull()).build(),
        p_2.Builder("name", GraphQLString.type).build(),
        p_2.Builder("album_subtype", AlbumSubtypesType.type).build(),
        p_2.Builder("has_tags", GraphQLBoolean.type.notNull()).alias("has_uniform_tags")
            .arguments(
                listOf(
                    n_2.Builder(AlbumFolder.__has_tags_album_folder_tag_types)
                        .value(listOf("UNIFORM")).build(),
                    n_2.Builder(AlbumFolder.__has_tags_slice)
                        .value(mapOf("limit" to 9999))
                        .build()
                )
            ).build(),
        p_2.Builder("has_tags", GraphQLBoolean.type.notNull()).alias("has_grade_tags")
            .arguments(
                listOf(
                    n_2.Builder(AlbumFolder.__has_tags_album_folder_tag_types)
                        .value(listOf("GRADE")).build(),
                    n_2.Builder(AlbumFolder.__has_tags_slice)
                        .value(mapOf("limit" to 9999))
                        .build()
                )
            ).build(),
        p_2.Builder("tag_join_enabled", GraphQLBoolean.type.notNull()).build(),
        p_2.Builder("requires_tag_onboarding", GraphQLBoolean.type.notNull()).build(),
        p_2.Builder("video_guestbook_enabled", GraphQLBoolean.type.notNull()).build(),
        p_2.Builder("purchased_event", PurchasedEvent.type).selections(purchasedEvent).build(),
        p_2.Builder(
            "purchased_event_addon_types",
            EventAddonTypeEnum.type.notNull().list().notNull()
        ).build(),
        p_2.Builder(
            "giftable_event_addon_types",
            EventAddonTypeEnum.type.notNull().list().notNull()
        ).arguments(
            listOf(
                n_2.Builder(AlbumFolder.__giftable_event_addon_types_exclude_purchased_event_addon_types)
                    .value(true).build()
            )
        ).build(),
        p_2.Builder(
            "dismissed_event_addon_types",
            EventAddonTypeEnum.type.notNull().list().notNull()
        ).build(),
        p_2.Builder("event_tutorial_config_completed", GraphQLBoolean.type.notNull()).build(),
        p_2.Builder("individual_albums", GraphQLBoolean.type).build(),
        p_2.Builder("expiration_status", AlbumFolderExpirationStatusEnum.type).build(),
        p_2.Builder("expiration_date", DateTimeTZ.type).build(),
        p_2.Builder("event_addons_special_offer_end_date", DateTimeTZ.type).build(),
        p_2.Builder("is_eligible_for_hierarchy_transfer", GraphQLBoolean.type.notNull()).build(),
        p_2.Builder("join_type", AlbumFolderJoinTypeEnum.type.notNull()).build()
    )

    /**
     * creator is a nullable Account.type, so a missing creator reads as null rather than as an
     * object with this id.
     */
    private val creator: List<v_2> = listOf(
        p_2.Builder("id", RecordID.type.notNull()).build()
    )

    /**
     * Both video fields are nullable, and each record yields only its type and duration.
     */
    private val records: List<v_2> = listOf(
        p_2.Builder("type", VideoTypeEnum.type).build(),
        p_2.Builder("duration", GraphQLInt.type).build()
    )

    /**
     * Used under the videos field, which sends processed_only as false. records is a non-null list
     * whose entries may be null.
     */
    private val videos: List<v_2> = listOf(
        p_2.Builder("total", GraphQLInt.type).build(),
        p_2.Builder("records", Video.type.list().notNull())
            .selections(records).build()
    )

    /**
     * Holds only the total. The photos field that uses it sends include_unprocessed as true.
     */
    private val photos: List<v_2> = listOf(
        p_2.Builder("total", GraphQLInt.type).build()
    )

    /**
     * Only a count is read from highlights_collection, which is itself declared non-null.
     */
    private val highlightsCollection: List<v_2> = listOf(
        p_2.Builder("total", GraphQLInt.type).build()
    )

    /**
     * Of these four URLs, only event_tutorial_config_url lacks the notNull() wrapper the other three
     * carry.
     */
    private val webAppUrls: List<v_2> = listOf(
        p_2.Builder("upload_url", GraphQLString.type.notNull()).build(),
        p_2.Builder("album_settings_url", GraphQLString.type.notNull()).build(),
        p_2.Builder("share_url_with_auth", GraphQLString.type.notNull()).build(),
        p_2.Builder("event_tutorial_config_url", GraphQLString.type).build()
    )

    /**
     * auto_contributor_settings itself is bare AutoContributorSettings.type, but upload_access
     * inside it is wrapped in notNull().
     */
    private val autoContributorSettings: List<v_2> = listOf(
        p_2.Builder("upload_access", ContributorUploadAccess.type.notNull()).build()
    )

    /**
     * Same shape as photos, but used under the num_photos_for_review alias with the
     * album_photo_filter argument REVIEWING, so its total is stored apart from the total of the
     * plain photos field.
     */
    private val photosForReview: List<v_2> = listOf(
        p_2.Builder("total", GraphQLInt.type).build()
    )

    /**
     * Slideshow fields come from AlbumSlideshowDataSelections, through a fragment whose
     * AlbumSlideshow type condition is checked against __typename.
     */
    private val slideshow: List<v_2> = listOf(
        p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
        q_2.Builder("AlbumSlideshow", listOf("AlbumSlideshow"))
            .selections(AlbumSlideshowDataSelections.__root).build()
    )

    /**
     * Only the group total is read, and album_photo_groups itself is nullable.
     */
    private val albumPhotoGroups: List<v_2> = listOf(
        p_2.Builder("total", GraphQLInt.type).build()
    )

    /**
     * Same shape as the photo list in AccountSimpleSelections; it reuses
     * PhotoDataSelections.__root for the cover photo.
     */
    private val coverPhoto: List<v_2> = listOf(
        p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
        q_2.Builder("Photo", listOf("Photo"))
            .selections(PhotoDataSelections.__root).build()
    )

    /**
     * notifications_enabled is non-null, but the account_hierarchy_settings field that holds it
     * may be null.
     */
    private val accountHierarchySettings: List<v_2> = listOf(
        p_2.Builder("notifications_enabled", GraphQLBoolean.type.notNull()).build()
    )

    /**
     * The two photos entries differ by their arguments. The unaliased one sends
     * include_unprocessed as true, while the one aliased num_photos_for_review sends
     * album_photo_filter as REVIEWING, and the alias keeps the two results under separate response
     * keys. is_demo is read under the alias is_prepaid, so code reading the result finds it by
     * that name. videos sends processed_only as false. purchased_event_addon_types appears here on
     * the album and also in rootAlbumFolder on the folder, each on its own type.
     */
    val __root: List<v_2> = listOf(
        p_2.Builder("id", RecordID.type.notNull()).build(),
        p_2.Builder("name", GraphQLString.type).build(),
        p_2.Builder("display_name", GraphQLString.type).build(),
        p_2.Builder("album_type", AlbumTypesType.type).build(),
        p_2.Builder("album_subtype", AlbumSubtypesType.type).build(),
        p_2.Builder("primary_identities_only", GraphQLBoolean.type.notNull()).build(),
        p_2.Builder("trigger_join_by_face", GraphQLBoolean.type).build(),
        p_2.Builder("join_code", GraphQLString.type).build(),
        p_2.Builder("hash_code", GraphQLString.type).build(),
        p_2.Builder("joins_enabled", GraphQLBoolean.type.notNull()).build(),
        p_2.Builder("requires_web_onboarding", GraphQLBoolean.type.notNull()).build(),
        p_2.Builder("is_owner", GraphQLBoolean.type.notNull()).build(),
        p_2.Builder("root_album_folder", AlbumFolder.type).selections(rootAlbumFolder).build(),
        p_2.Builder("identity_lock", GraphQLBoolean.type).build(),
        p_2.Builder("download_without_watermark", GraphQLBoolean.type).build(),
        p_2.Builder("album_identity_access", AlbumIdentityAccessType.type.notNull()).build(),
        p_2.Builder("mobile_print_purchases_enabled", GraphQLBoolean.type.notNull()).build(),
        p_2.Builder("creator", Account.type).selections(creator).build(),
        p_2.Builder("videos", VideoCollection.type.notNull())
            .arguments(
                listOf(
                    n_2.Builder(Album.__videos_processed_only)
                        .value(false).build()
                )
            )
            .selections(videos).build(),
        p_2.Builder("is_video_album", GraphQLBoolean.type.notNull()).build(),
        p_2.Builder("photos", Photos.type)
            .arguments(
                listOf(
                    n_2.Builder(Album.__photos_include_unprocessed)
                        .value(true).build()
                )
            )
            .selections(photos).build(),
        p_2.Builder("highlights_collection", AlbumHighlights.type.notNull())
            .selections(highlightsCollection).build(),
        p_2.Builder("web_app_urls", AlbumWebAppUrls.type.notNull()).selections(webAppUrls).build(),
        p_2.Builder("auto_contributor_settings", AutoContributorSettings.type)
            .selections(autoContributorSettings).build(),
        p_2.Builder("is_demo", GraphQLBoolean.type).alias("is_prepaid").build(),
        p_2.Builder("search_subscription_credits_joins_enabled", GraphQLBoolean.type.notNull()).build(),
        p_2.Builder("photos", Photos.type).alias("num_photos_for_review")
            .arguments(
                listOf(
                    n_2.Builder(Album.__photos_album_photo_filter)
                        .value("REVIEWING").build()
                )
            )
            .selections(photosForReview).build(),
        p_2.Builder("slideshow", AlbumSlideshow.type).selections(slideshow).build(),
        p_2.Builder(
            "purchased_event_addon_types",
            EventAddonTypeEnum.type.notNull().list().notNull()
        ).build(),
        p_2.Builder("is_video_album", GraphQLBoolean.type.notNull()).build(),
        p_2.Builder("is_memory_book", GraphQLBoolean.type.notNull()).build(),
        p_2.Builder("is_wedding_day_album", GraphQLBoolean.type.notNull()).build(),
        p_2.Builder("is_web_gallery", GraphQLBoolean.type).build(),
        p_2.Builder("album_photo_groups", AlbumPhotoGroups.type).selections(albumPhotoGroups).build(),
        p_2.Builder("cover_photo", Photo.type).selections(coverPhoto).build(),
        p_2.Builder("account_hierarchy_settings", AccountHierarchySettings.type)
            .selections(accountHierarchySettings).build()
    )
}
