package com.sytetor.android.next.fragment.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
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

/**
 * Every nested list is private and declared above __root. Kotlin initializes object properties in
 * source order and __root reads each list, so a list moved below it would be null when __root is
 * built.
 */
object AlbumDataSelections {
    private val features: List<v_2> = listOf(
        p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
        q_2.a_2("EventFeatures", listOf("EventFeatures"))
            .b(EventFeaturesDataSelections.__root).a()
    )

    /**
     * purchasedEvent nests features, so it must come after that list. features in turn reaches
     * EventFeaturesDataSelections.__root, which therefore initializes before this object finishes.
     */
    private val purchasedEvent: List<v_2> = listOf(
        p_2.a_2("plan", EventPlanEnum.type).c(),
        p_2.a_2("features", r_2.b(EventFeatures.type)).d(features).c()
    )

    /**
     * has_tags is listed twice with the same type. The two entries differ only in their second
     * string and their tag-type value, UNIFORM versus GRADE. Both pass the same limit of 9999, so
     * an edit to one slice argument should be mirrored in the other. giftable_event_addon_types
     * passes true to its exclude argument, while purchased_event_addon_types and
     * dismissed_event_addon_types take no argument.
     */
    private val rootAlbumFolder: List<v_2> = listOf(
        p_2.a_2("id", r_2.b(RecordID.type)).c(),
        p_2.a_2("name", GraphQLString.type).c(),
        p_2.a_2("album_subtype", AlbumSubtypesType.type).c(),
        p_2.a_2("has_tags", r_2.b(GraphQLBoolean.type)).a("has_uniform_tags")
            .b(
                listOf(
                    n_2.a_2(AlbumFolder.__has_tags_album_folder_tag_types)
                        .b(listOf("UNIFORM")).a(),
                    n_2.a_2(AlbumFolder.__has_tags_slice)
                        .b(mapOf("limit" to 9999))
                        .a()
                )
            ).c(),
        p_2.a_2("has_tags", r_2.b(GraphQLBoolean.type)).a("has_grade_tags")
            .b(
                listOf(
                    n_2.a_2(AlbumFolder.__has_tags_album_folder_tag_types)
                        .b(listOf("GRADE")).a(),
                    n_2.a_2(AlbumFolder.__has_tags_slice)
                        .b(mapOf("limit" to 9999))
                        .a()
                )
            ).c(),
        p_2.a_2("tag_join_enabled", r_2.b(GraphQLBoolean.type)).c(),
        p_2.a_2("requires_tag_onboarding", r_2.b(GraphQLBoolean.type)).c(),
        p_2.a_2("video_guestbook_enabled", r_2.b(GraphQLBoolean.type)).c(),
        p_2.a_2("purchased_event", PurchasedEvent.type).d(purchasedEvent).c(),
        p_2.a_2(
            "purchased_event_addon_types",
            r_2.b(r_2.a(r_2.b(EventAddonTypeEnum.type)))
        ).c(),
        p_2.a_2(
            "giftable_event_addon_types",
            r_2.b(r_2.a(r_2.b(EventAddonTypeEnum.type)))
        ).b(
            listOf(
                n_2.a_2(AlbumFolder.__giftable_event_addon_types_exclude_purchased_event_addon_types)
                    .b(true).a()
            )
        ).c(),
        p_2.a_2(
            "dismissed_event_addon_types",
            r_2.b(r_2.a(r_2.b(EventAddonTypeEnum.type)))
        ).c(),
        p_2.a_2("event_tutorial_config_completed", r_2.b(GraphQLBoolean.type)).c(),
        p_2.a_2("individual_albums", GraphQLBoolean.type).c(),
        p_2.a_2("expiration_status", AlbumFolderExpirationStatusEnum.type).c(),
        p_2.a_2("expiration_date", DateTimeTZ.type).c(),
        p_2.a_2("event_addons_special_offer_end_date", DateTimeTZ.type).c(),
        p_2.a_2("is_eligible_for_hierarchy_transfer", r_2.b(GraphQLBoolean.type)).c(),
        p_2.a_2("join_type", r_2.b(AlbumFolderJoinTypeEnum.type)).c()
    )

    private val creator: List<v_2> = listOf(
        p_2.a_2("id", r_2.b(RecordID.type)).c()
    )

    private val records: List<v_2> = listOf(
        p_2.a_2("type", VideoTypeEnum.type).c(),
        p_2.a_2("duration", GraphQLInt.type).c()
    )

    /**
     * videos nests records and therefore sits below it. Each record supplies only type and
     * duration.
     */
    private val videos: List<v_2> = listOf(
        p_2.a_2("total", GraphQLInt.type).c(),
        p_2.a_2("records", r_2.b(r_2.a(Video.type)))
            .d(records).c()
    )

    /**
     * photos and photosForReview both request only total. They are kept as two lists because
     * __root uses the photos field twice. One use sets include_unprocessed to true; the other sets
     * album_photo_filter to REVIEWING and carries the second string num_photos_for_review.
     */
    private val photos: List<v_2> = listOf(
        p_2.a_2("total", GraphQLInt.type).c()
    )

    private val highlightsCollection: List<v_2> = listOf(
        p_2.a_2("total", GraphQLInt.type).c()
    )

    /**
     * Of these four URLs, only event_tutorial_config_url lacks the r_2.b wrapper the other three
     * carry.
     */
    private val webAppUrls: List<v_2> = listOf(
        p_2.a_2("upload_url", r_2.b(GraphQLString.type)).c(),
        p_2.a_2("album_settings_url", r_2.b(GraphQLString.type)).c(),
        p_2.a_2("share_url_with_auth", r_2.b(GraphQLString.type)).c(),
        p_2.a_2("event_tutorial_config_url", GraphQLString.type).c()
    )

    /**
     * auto_contributor_settings itself is bare AutoContributorSettings.type, but upload_access
     * inside it is wrapped in r_2.b.
     */
    private val autoContributorSettings: List<v_2> = listOf(
        p_2.a_2("upload_access", r_2.b(ContributorUploadAccess.type)).c()
    )

    private val photosForReview: List<v_2> = listOf(
        p_2.a_2("total", GraphQLInt.type).c()
    )

    /**
     * slideshow and coverPhoto each pair __typename with an entry that brings in another object's
     * __root. Reading this object therefore forces AlbumSlideshowDataSelections and
     * PhotoDataSelections to initialize first.
     */
    private val slideshow: List<v_2> = listOf(
        p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
        q_2.a_2("AlbumSlideshow", listOf("AlbumSlideshow"))
            .b(AlbumSlideshowDataSelections.__root).a()
    )

    private val albumPhotoGroups: List<v_2> = listOf(
        p_2.a_2("total", GraphQLInt.type).c()
    )

    private val coverPhoto: List<v_2> = listOf(
        p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
        q_2.a_2("Photo", listOf("Photo"))
            .b(PhotoDataSelections.__root).a()
    )

    private val accountHierarchySettings: List<v_2> = listOf(
        p_2.a_2("notifications_enabled", r_2.b(GraphQLBoolean.type)).c()
    )

    /**
     * The videos entry passes false to processed_only. The first photos entry passes true to
     * include_unprocessed. Both argument values are fixed here rather than supplied at request
     * time.
     */
    val __root: List<v_2> = listOf(
        p_2.a_2("id", r_2.b(RecordID.type)).c(),
        p_2.a_2("name", GraphQLString.type).c(),
        p_2.a_2("display_name", GraphQLString.type).c(),
        p_2.a_2("album_type", AlbumTypesType.type).c(),
        p_2.a_2("album_subtype", AlbumSubtypesType.type).c(),
        p_2.a_2("primary_identities_only", r_2.b(GraphQLBoolean.type)).c(),
        p_2.a_2("trigger_join_by_face", GraphQLBoolean.type).c(),
        p_2.a_2("join_code", GraphQLString.type).c(),
        p_2.a_2("hash_code", GraphQLString.type).c(),
        p_2.a_2("joins_enabled", r_2.b(GraphQLBoolean.type)).c(),
        p_2.a_2("requires_web_onboarding", r_2.b(GraphQLBoolean.type)).c(),
        p_2.a_2("is_owner", r_2.b(GraphQLBoolean.type)).c(),
        p_2.a_2("root_album_folder", AlbumFolder.type).d(rootAlbumFolder).c(),
        p_2.a_2("identity_lock", GraphQLBoolean.type).c(),
        p_2.a_2("download_without_watermark", GraphQLBoolean.type).c(),
        p_2.a_2("album_identity_access", r_2.b(AlbumIdentityAccessType.type)).c(),
        p_2.a_2("mobile_print_purchases_enabled", r_2.b(GraphQLBoolean.type)).c(),
        p_2.a_2("creator", Account.type).d(creator).c(),
        p_2.a_2("videos", r_2.b(VideoCollection.type))
            .b(
                listOf(
                    n_2.a_2(Album.__videos_processed_only)
                        .b(false).a()
                )
            )
            .d(videos).c(),
        p_2.a_2("is_video_album", r_2.b(GraphQLBoolean.type)).c(),
        p_2.a_2("photos", Photos.type)
            .b(
                listOf(
                    n_2.a_2(Album.__photos_include_unprocessed)
                        .b(true).a()
                )
            )
            .d(photos).c(),
        p_2.a_2("highlights_collection", r_2.b(AlbumHighlights.type))
            .d(highlightsCollection).c(),
        p_2.a_2("web_app_urls", r_2.b(AlbumWebAppUrls.type)).d(webAppUrls).c(),
        p_2.a_2("auto_contributor_settings", AutoContributorSettings.type)
            .d(autoContributorSettings).c(),
        p_2.a_2("is_demo", GraphQLBoolean.type).a("is_prepaid").c(),
        p_2.a_2("search_subscription_credits_joins_enabled", r_2.b(GraphQLBoolean.type)).c(),
        p_2.a_2("photos", Photos.type).a("num_photos_for_review")
            .b(
                listOf(
                    n_2.a_2(Album.__photos_album_photo_filter)
                        .b("REVIEWING").a()
                )
            )
            .d(photosForReview).c(),
        p_2.a_2("slideshow", AlbumSlideshow.type).d(slideshow).c(),
        p_2.a_2(
            "purchased_event_addon_types",
            r_2.b(r_2.a(r_2.b(EventAddonTypeEnum.type)))
        ).c(),
        p_2.a_2("is_video_album", r_2.b(GraphQLBoolean.type)).c(),
        p_2.a_2("is_memory_book", r_2.b(GraphQLBoolean.type)).c(),
        p_2.a_2("is_wedding_day_album", r_2.b(GraphQLBoolean.type)).c(),
        p_2.a_2("is_web_gallery", GraphQLBoolean.type).c(),
        p_2.a_2("album_photo_groups", AlbumPhotoGroups.type).d(albumPhotoGroups).c(),
        p_2.a_2("cover_photo", Photo.type).d(coverPhoto).c(),
        p_2.a_2("account_hierarchy_settings", AccountHierarchySettings.type)
            .d(accountHierarchySettings).c()
    )
}
