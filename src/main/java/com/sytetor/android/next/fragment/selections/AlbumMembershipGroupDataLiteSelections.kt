/*
 * Describes, as Apollo compiled selections, the full tree of fields that a fragment on
 * AlbumMembershipGroup requests. Each private list is the selection set of one nested object field
 * and is attached to its parent through selections(), building up to the public __root; leaf
 * fields carry only a response name and a schema type. Kotlin initializes object properties in the
 * order they are written, so every list must be declared above any list that refers to it, or the
 * parent would read it before it is set. Nested Photo, Video and ContributorAccess data is not
 * spelled out here but spread in from other selection objects' __root lists.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.AccountHierarchySettings
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumFolderEventSettings
import com.sytetor.android.next.type.AlbumFolderExpirationStatusEnum
import com.sytetor.android.next.type.AlbumFolderJoinTypeEnum
import com.sytetor.android.next.type.AlbumFolderWebAppUrls
import com.sytetor.android.next.type.AlbumMembershipGroup
import com.sytetor.android.next.type.AlbumMembershipGroupIdentity
import com.sytetor.android.next.type.AlbumMemberships
import com.sytetor.android.next.type.AlbumSlideshow
import com.sytetor.android.next.type.AlbumSlideshowStatusEnum
import com.sytetor.android.next.type.AlbumSlideshowWebAppUrls
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.AlbumWebAppUrls
import com.sytetor.android.next.type.AutoContributorSettings
import com.sytetor.android.next.type.ContributorAccess
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.type.EventFeatures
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
 * Holds only immutable lists built once when the object is first accessed; __root is the single
 * public entry point and everything else is private building blocks for it.
 */
object AlbumMembershipGroupDataLiteSelections {
  /**
   * Pairs __typename with a fragment whose type condition and possible types are both Photo, so
   * the fragment's fields apply only to records whose __typename is Photo; the same pattern recurs
   * for cover_photo, default_greeting_video and contributor_access.
   */
  private val __photoRecords = listOf(
  		p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
  		q_2.Builder("Photo", listOf("Photo")).selections(PhotoWithFacesDataSelections.__root).build()
  )

  /**
   * Selection for cover_photos, which __root limits with a slice argument; records is
   * Photo.type.list() with no notNull, so both the list and each entry may be null.
   */
  private val __coverPhotos = listOf(
  		p_2.Builder("records", Photo.type.list()).selections(__photoRecords).build()
  )

  /**
   * The next several lists select only total and are identical in content, but each one is a
   * separate instance tied to one parent field.
   */
  private val __allPhotos = listOf(
  		p_2.Builder("total", GraphQLInt.type).build()
  )

  private val __highlightedPhotos = listOf(
  		p_2.Builder("total", GraphQLInt.type).build()
  )

  private val __entitledMatchedPhotos = listOf(
  		p_2.Builder("total", GraphQLInt.type).build()
  )

  private val __favoritedPhotos = listOf(
  		p_2.Builder("total", GraphQLInt.type).build()
  )

  /**
   * Inside album.web_app_urls, upload_url is declared non-null, so a null here would not match the
   * schema type.
   */
  private val __webAppUrls = listOf(
  		p_2.Builder("upload_url", GraphQLString.type.notNull()).build()
  )

  private val __autoContributorSettings = listOf(
  		p_2.Builder("upload_access", ContributorUploadAccess.type.notNull()).build()
  )

  private val __accountHierarchySettings = listOf(
  		p_2.Builder("notifications_enabled", GraphQLBoolean.type.notNull()).build()
  )

  private val __photos = listOf(
  		p_2.Builder("total", GraphQLInt.type).build()
  )

  /**
   * Same shape as __photoRecords, but used for the single cover_photo field rather than a list of
   * records.
   */
  private val __coverPhoto = listOf(
  		p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
  		q_2.Builder("Photo", listOf("Photo")).selections(PhotoWithFacesDataSelections.__root).build()
  )

  /**
   * Sub-selection for event_settings; the parent field is non-null, but celebrated_name itself is
   * nullable.
   */
  private val __eventSettings = listOf(
  		p_2.Builder("celebrated_name", GraphQLString.type).build()
  )

  /**
   * Fields read from album.root_album_folder; it overlaps __albumFolderRoot but also selects
   * event_settings, so the two lists are not interchangeable.
   */
  private val __rootAlbumFolder = listOf(
  		p_2.Builder("id", RecordID.type.notNull()).build(),
  		p_2.Builder("purchased_event_addon_types", EventAddonTypeEnum.type.notNull().list().notNull()).build(),
  		p_2.Builder("dismissed_event_addon_types", EventAddonTypeEnum.type.notNull().list().notNull()).build(),
  		p_2.Builder("expiration_status", AlbumFolderExpirationStatusEnum.type).build(),
  		p_2.Builder("expiration_date", DateTimeTZ.type).build(),
  		p_2.Builder("event_settings", AlbumFolderEventSettings.type.notNull()).selections(__eventSettings).build(),
  		p_2.Builder("event_addons_special_offer_end_date", DateTimeTZ.type).build(),
  		p_2.Builder("is_eligible_for_hierarchy_transfer", GraphQLBoolean.type.notNull()).build(),
  		p_2.Builder("join_type", AlbumFolderJoinTypeEnum.type.notNull()).build()
  )

  private val __slideshowWebAppUrls = listOf(
  		p_2.Builder("slideshow_url", GraphQLString.type.notNull()).build(),
  		p_2.Builder("slideshow_designer_url", GraphQLString.type.notNull()).build()
  )

  /**
   * Spreads VideoDataSelections for the slideshow's greeting video; the parent field is Video.type
   * without notNull, so the whole video may be absent.
   */
  private val __defaultGreetingVideo = listOf(
  		p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
  		q_2.Builder("Video", listOf("Video")).selections(VideoDataSelections.__root).build()
  )

  private val __slideshow = listOf(
  		p_2.Builder("status", AlbumSlideshowStatusEnum.type.notNull()).build(),
  		p_2.Builder("web_app_urls", AlbumSlideshowWebAppUrls.type.notNull()).selections(__slideshowWebAppUrls).build(),
  		p_2.Builder("default_greeting_video", Video.type).selections(__defaultGreetingVideo).build()
  )

  private val __videoRecords = listOf(
  		p_2.Builder("type", VideoTypeEnum.type).build()
  )

  /**
   * Video collection selection: total is a nullable count, and records is a required list whose
   * entries may be null; each entry selects only its type.
   */
  private val __videos = listOf(
  		p_2.Builder("total", GraphQLInt.type).build(),
  		p_2.Builder("records", Video.type.list().notNull()).selections(__videoRecords).build()
  )

  /**
   * Selection set for the membership group's album field, the largest nested object here; it pulls
   * in the web URLs, contributor and hierarchy settings, photos, cover, root folder, slideshow and
   * videos lists above.
   */
  private val __album = listOf(
  		p_2.Builder("id", RecordID.type.notNull()).build(),
  		p_2.Builder("name", GraphQLString.type).build(),
  		p_2.Builder("album_type", AlbumTypesType.type).build(),
  		p_2.Builder("album_subtype", AlbumSubtypesType.type).build(),
  		p_2.Builder("web_app_urls", AlbumWebAppUrls.type.notNull()).selections(__webAppUrls).build(),
  		p_2.Builder("auto_contributor_settings", AutoContributorSettings.type).selections(__autoContributorSettings).build(),
  		p_2.Builder("account_hierarchy_settings", AccountHierarchySettings.type).selections(__accountHierarchySettings).build(),
  		p_2.Builder("joins_enabled", GraphQLBoolean.type.notNull()).build(),
  		p_2.Builder("has_all_photos_access", GraphQLBoolean.type.notNull()).build(),
  		p_2.Builder("purchased_event_addon_types", EventAddonTypeEnum.type.notNull().list().notNull()).build(),
  		p_2.Builder("photos", Photos.type).selections(__photos).build(),
  		p_2.Builder("cover_photo", Photo.type).selections(__coverPhoto).build(),
  		p_2.Builder("root_album_folder", AlbumFolder.type).selections(__rootAlbumFolder).build(),
  		p_2.Builder("slideshow", AlbumSlideshow.type).selections(__slideshow).build(),
  		p_2.Builder("videos", VideoCollection.type.notNull()).arguments(listOf(
  		n_2.Builder(Album.__videos_processed_only).value(false).build()
  		)).selections(__videos).build()
  )

  /**
   * Fields for album_folder.root; same leaf fields as __rootAlbumFolder apart from event_settings,
   * listed in a different order.
   */
  private val __albumFolderRoot = listOf(
  		p_2.Builder("id", RecordID.type.notNull()).build(),
  		p_2.Builder("expiration_status", AlbumFolderExpirationStatusEnum.type).build(),
  		p_2.Builder("expiration_date", DateTimeTZ.type).build(),
  		p_2.Builder("purchased_event_addon_types", EventAddonTypeEnum.type.notNull().list().notNull()).build(),
  		p_2.Builder("dismissed_event_addon_types", EventAddonTypeEnum.type.notNull().list().notNull()).build(),
  		p_2.Builder("is_eligible_for_hierarchy_transfer", GraphQLBoolean.type.notNull()).build(),
  		p_2.Builder("event_addons_special_offer_end_date", DateTimeTZ.type).build(),
  		p_2.Builder("join_type", AlbumFolderJoinTypeEnum.type.notNull()).build()
  )

  /**
   * Every URL under the album folder's web_app_urls is declared non-null.
   */
  private val __albumFolderWebAppUrls = listOf(
  		p_2.Builder("album_folder_settings_url", GraphQLString.type.notNull()).build(),
  		p_2.Builder("album_create_url", GraphQLString.type.notNull()).build(),
  		p_2.Builder("contributor_album_create_url", GraphQLString.type.notNull()).build(),
  		p_2.Builder("marketing_toolbox_url", GraphQLString.type.notNull()).build()
  )

  private val __albumFolderAccountHierarchySettings = listOf(
  		p_2.Builder("notifications_enabled", GraphQLBoolean.type.notNull()).build()
  )

  private val __features = listOf(
  		p_2.Builder("free_joins_enabled", GraphQLBoolean.type.notNull()).build()
  )

  /**
   * purchased_event is nullable on the folder, but when present its features object and
   * free_joins_enabled flag are both non-null.
   */
  private val __purchasedEvent = listOf(
  		p_2.Builder("features", EventFeatures.type.notNull()).selections(__features).build()
  )

  private val __folderVideoRecords = listOf(
  		p_2.Builder("type", VideoTypeEnum.type).build()
  )

  /**
   * Mirrors __videos for the album folder, kept as a separate list that __albumFolder references.
   */
  private val __folderVideos = listOf(
  		p_2.Builder("total", GraphQLInt.type).build(),
  		p_2.Builder("records", Video.type.list().notNull()).selections(__folderVideoRecords).build()
  )

  /**
   * Selection set for album_folder; album_photos_count is a non-null Int here, while the photo
   * totals elsewhere in this file are nullable.
   */
  private val __albumFolder = listOf(
  		p_2.Builder("id", RecordID.type.notNull()).build(),
  		p_2.Builder("name", GraphQLString.type).build(),
  		p_2.Builder("album_type", AlbumTypesType.type).build(),
  		p_2.Builder("album_subtype", AlbumSubtypesType.type).build(),
  		p_2.Builder("root", AlbumFolder.type.notNull()).selections(__albumFolderRoot).build(),
  		p_2.Builder("web_app_urls", AlbumFolderWebAppUrls.type.notNull()).selections(__albumFolderWebAppUrls).build(),
  		p_2.Builder("account_hierarchy_settings", AccountHierarchySettings.type).selections(__albumFolderAccountHierarchySettings).build(),
  		p_2.Builder("purchased_event", PurchasedEvent.type).selections(__purchasedEvent).build(),
  		p_2.Builder("joins_enabled", GraphQLBoolean.type.notNull()).build(),
  		p_2.Builder("purchased_event_addon_types", EventAddonTypeEnum.type.notNull().list().notNull()).build(),
  		p_2.Builder("dismissed_event_addon_types", EventAddonTypeEnum.type.notNull().list().notNull()).build(),
  		p_2.Builder("album_photos_count", GraphQLInt.type.notNull()).build(),
  		p_2.Builder("videos", VideoCollection.type.notNull()).arguments(listOf(
  		n_2.Builder(AlbumFolder.__videos_processed_only).value(false).build()
  		)).selections(__folderVideos).build()
  )

  private val __identityEntitledMatchedPhotos = listOf(
  		p_2.Builder("total", GraphQLInt.type).build()
  )

  /**
   * Each identity selects only the total of its entitled matched photos; identities itself is a
   * nullable list of nullable entries.
   */
  private val __identities = listOf(
  		p_2.Builder("entitled_matched_photos", Photos.type).selections(__identityEntitledMatchedPhotos).build()
  )

  /**
   * Pulls the ContributorAccess fields from ContributorAccessDataSelections when __typename is
   * ContributorAccess.
   */
  private val __contributorAccess = listOf(
  		p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
  		q_2.Builder("ContributorAccess", listOf("ContributorAccess")).selections(ContributorAccessDataSelections.__root).build()
  )

  private val __albumMembershipsCollection = listOf(
  		p_2.Builder("total", GraphQLInt.type).build()
  )

  /**
   * Top-level selection set for the fragment, with the nested lists attached at their fields.
   */
  val __root: List<v_2> = listOf(
  		p_2.Builder("id", RecordID.type.notNull()).build(),
  		p_2.Builder("display_name", GraphQLString.type).alias("name").build(),
  		p_2.Builder("is_album", GraphQLBoolean.type.notNull()).build(),
  		p_2.Builder("is_owner", GraphQLBoolean.type.notNull()).build(),
  		p_2.Builder("cover_photos", Photos.type).arguments(listOf(
  		n_2.Builder(AlbumMembershipGroup.__cover_photos_slice).value(mapOf("limit" to 1, "offset" to 0)).build()
  		)).selections(__coverPhotos).build(),
  		p_2.Builder("all_photos", Photos.type).selections(__allPhotos).build(),
  		p_2.Builder("highlighted_photos", Photos.type.notNull()).selections(__highlightedPhotos).build(),
  		p_2.Builder("entitled_matched_photos", Photos.type).selections(__entitledMatchedPhotos).build(),
  		p_2.Builder("favorited_photos", Photos.type.notNull()).selections(__favoritedPhotos).build(),
  		p_2.Builder("album", Album.type).selections(__album).build(),
  		p_2.Builder("album_folder", AlbumFolder.type).selections(__albumFolder).build(),
  		p_2.Builder("album_memberships_album_share_enabled", GraphQLBoolean.type.notNull()).build(),
  		p_2.Builder("album_memberships_album_upload_enabled", GraphQLBoolean.type.notNull()).build(),
  		p_2.Builder("album_memberships_album_invite_enabled", GraphQLBoolean.type.notNull()).build(),
  		p_2.Builder("album_folder_share_enabled", GraphQLBoolean.type).build(),
  		p_2.Builder("album_memberships_has_all_photos_access", GraphQLBoolean.type.notNull()).build(),
  		p_2.Builder("remaining_album_folder_shares", GraphQLInt.type).build(),
  		p_2.Builder("has_owned_identities", GraphQLBoolean.type.notNull()).build(),
  		p_2.Builder("identities", AlbumMembershipGroupIdentity.type.list()).selections(__identities).build(),
  		p_2.Builder("contributor_access", ContributorAccess.type).selections(__contributorAccess).build(),
  		p_2.Builder("album_memberships_collection", AlbumMemberships.type.notNull()).selections(__albumMembershipsCollection).build(),
  		p_2.Builder("auto_contributor_upload_enabled", GraphQLBoolean.type.notNull()).build(),
  		p_2.Builder("reviewing_photos_count", GraphQLInt.type.notNull()).build()
  )
}
