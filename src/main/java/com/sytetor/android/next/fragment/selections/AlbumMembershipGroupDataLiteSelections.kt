package com.sytetor.android.next.fragment.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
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

/**
 * Every private list below is used only by nesting into a list declared after it, and all chains
 * end in __root. Kotlin initializes object properties in textual order, so a list must stay below
 * every list it nests. Moving one above its user would have that user read the property before it
 * is set and capture null.
 */
object AlbumMembershipGroupDataLiteSelections {
  /**
   * This pairs __typename with the Photo entry, which brings in
   * PhotoWithFacesDataSelections.__root, so changes to that object also change what is selected
   * here. __coverPhoto repeats the same two entries.
   */
  private val __photoRecords = listOf(
  		p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
  		q_2.a_2("Photo", listOf("Photo")).b(PhotoWithFacesDataSelections.__root).a()
  )

  /**
   * Nested under cover_photos in __root. That field passes limit 1 and offset 0, so the records
   * here hold at most the first cover photo.
   */
  private val __coverPhotos = listOf(
  		p_2.a_2("records", r_2.a(Photo.type)).d(__photoRecords).c()
  )

  /**
   * __allPhotos, __highlightedPhotos, __entitledMatchedPhotos, __favoritedPhotos, __photos and
   * __identityEntitledMatchedPhotos each select only total. They are separate lists, so editing
   * one leaves the others unchanged.
   */
  private val __allPhotos = listOf(
  		p_2.a_2("total", GraphQLInt.type).c()
  )

  private val __highlightedPhotos = listOf(
  		p_2.a_2("total", GraphQLInt.type).c()
  )

  private val __entitledMatchedPhotos = listOf(
  		p_2.a_2("total", GraphQLInt.type).c()
  )

  private val __favoritedPhotos = listOf(
  		p_2.a_2("total", GraphQLInt.type).c()
  )

  private val __webAppUrls = listOf(
  		p_2.a_2("upload_url", r_2.b(GraphQLString.type)).c()
  )

  private val __autoContributorSettings = listOf(
  		p_2.a_2("upload_access", r_2.b(ContributorUploadAccess.type)).c()
  )

  private val __accountHierarchySettings = listOf(
  		p_2.a_2("notifications_enabled", r_2.b(GraphQLBoolean.type)).c()
  )

  private val __photos = listOf(
  		p_2.a_2("total", GraphQLInt.type).c()
  )

  private val __coverPhoto = listOf(
  		p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
  		q_2.a_2("Photo", listOf("Photo")).b(PhotoWithFacesDataSelections.__root).a()
  )

  private val __eventSettings = listOf(
  		p_2.a_2("celebrated_name", GraphQLString.type).c()
  )

  /**
   * This list is used under album.root_album_folder. It carries the same eight fields as
   * __albumFolderRoot, plus event_settings, in a different order. Keep the two in step by hand
   * when a field should appear in both.
   */
  private val __rootAlbumFolder = listOf(
  		p_2.a_2("id", r_2.b(RecordID.type)).c(),
  		p_2.a_2("purchased_event_addon_types", r_2.b(r_2.a(r_2.b(EventAddonTypeEnum.type)))).c(),
  		p_2.a_2("dismissed_event_addon_types", r_2.b(r_2.a(r_2.b(EventAddonTypeEnum.type)))).c(),
  		p_2.a_2("expiration_status", AlbumFolderExpirationStatusEnum.type).c(),
  		p_2.a_2("expiration_date", DateTimeTZ.type).c(),
  		p_2.a_2("event_settings", r_2.b(AlbumFolderEventSettings.type)).d(__eventSettings).c(),
  		p_2.a_2("event_addons_special_offer_end_date", DateTimeTZ.type).c(),
  		p_2.a_2("is_eligible_for_hierarchy_transfer", r_2.b(GraphQLBoolean.type)).c(),
  		p_2.a_2("join_type", r_2.b(AlbumFolderJoinTypeEnum.type)).c()
  )

  private val __slideshowWebAppUrls = listOf(
  		p_2.a_2("slideshow_url", r_2.b(GraphQLString.type)).c(),
  		p_2.a_2("slideshow_designer_url", r_2.b(GraphQLString.type)).c()
  )

  /**
   * The Video entry reuses VideoDataSelections.__root beside __typename, in the same way the Photo
   * entries reuse the photo selection.
   */
  private val __defaultGreetingVideo = listOf(
  		p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
  		q_2.a_2("Video", listOf("Video")).b(VideoDataSelections.__root).a()
  )

  private val __slideshow = listOf(
  		p_2.a_2("status", r_2.b(AlbumSlideshowStatusEnum.type)).c(),
  		p_2.a_2("web_app_urls", r_2.b(AlbumSlideshowWebAppUrls.type)).d(__slideshowWebAppUrls).c(),
  		p_2.a_2("default_greeting_video", Video.type).d(__defaultGreetingVideo).c()
  )

  private val __videoRecords = listOf(
  		p_2.a_2("type", VideoTypeEnum.type).c()
  )

  private val __videos = listOf(
  		p_2.a_2("total", GraphQLInt.type).c(),
  		p_2.a_2("records", r_2.b(r_2.a(Video.type))).d(__videoRecords).c()
  )

  /**
   * The videos field here passes Album.__videos_processed_only as false. __albumFolder passes the
   * AlbumFolder key with the same value, so both select from every video, not only processed ones.
   */
  private val __album = listOf(
  		p_2.a_2("id", r_2.b(RecordID.type)).c(),
  		p_2.a_2("name", GraphQLString.type).c(),
  		p_2.a_2("album_type", AlbumTypesType.type).c(),
  		p_2.a_2("album_subtype", AlbumSubtypesType.type).c(),
  		p_2.a_2("web_app_urls", r_2.b(AlbumWebAppUrls.type)).d(__webAppUrls).c(),
  		p_2.a_2("auto_contributor_settings", AutoContributorSettings.type).d(__autoContributorSettings).c(),
  		p_2.a_2("account_hierarchy_settings", AccountHierarchySettings.type).d(__accountHierarchySettings).c(),
  		p_2.a_2("joins_enabled", r_2.b(GraphQLBoolean.type)).c(),
  		p_2.a_2("has_all_photos_access", r_2.b(GraphQLBoolean.type)).c(),
  		p_2.a_2("purchased_event_addon_types", r_2.b(r_2.a(r_2.b(EventAddonTypeEnum.type)))).c(),
  		p_2.a_2("photos", Photos.type).d(__photos).c(),
  		p_2.a_2("cover_photo", Photo.type).d(__coverPhoto).c(),
  		p_2.a_2("root_album_folder", AlbumFolder.type).d(__rootAlbumFolder).c(),
  		p_2.a_2("slideshow", AlbumSlideshow.type).d(__slideshow).c(),
  		p_2.a_2("videos", r_2.b(VideoCollection.type)).b(listOf(
  		n_2.a_2(Album.__videos_processed_only).b(false).a()
  		)).d(__videos).c()
  )

  /**
   * This is used under album_folder.root. Unlike __rootAlbumFolder, it has no event_settings.
   */
  private val __albumFolderRoot = listOf(
  		p_2.a_2("id", r_2.b(RecordID.type)).c(),
  		p_2.a_2("expiration_status", AlbumFolderExpirationStatusEnum.type).c(),
  		p_2.a_2("expiration_date", DateTimeTZ.type).c(),
  		p_2.a_2("purchased_event_addon_types", r_2.b(r_2.a(r_2.b(EventAddonTypeEnum.type)))).c(),
  		p_2.a_2("dismissed_event_addon_types", r_2.b(r_2.a(r_2.b(EventAddonTypeEnum.type)))).c(),
  		p_2.a_2("is_eligible_for_hierarchy_transfer", r_2.b(GraphQLBoolean.type)).c(),
  		p_2.a_2("event_addons_special_offer_end_date", DateTimeTZ.type).c(),
  		p_2.a_2("join_type", r_2.b(AlbumFolderJoinTypeEnum.type)).c()
  )

  private val __albumFolderWebAppUrls = listOf(
  		p_2.a_2("album_folder_settings_url", r_2.b(GraphQLString.type)).c(),
  		p_2.a_2("album_create_url", r_2.b(GraphQLString.type)).c(),
  		p_2.a_2("contributor_album_create_url", r_2.b(GraphQLString.type)).c(),
  		p_2.a_2("marketing_toolbox_url", r_2.b(GraphQLString.type)).c()
  )

  private val __albumFolderAccountHierarchySettings = listOf(
  		p_2.a_2("notifications_enabled", r_2.b(GraphQLBoolean.type)).c()
  )

  private val __features = listOf(
  		p_2.a_2("free_joins_enabled", r_2.b(GraphQLBoolean.type)).c()
  )

  private val __purchasedEvent = listOf(
  		p_2.a_2("features", r_2.b(EventFeatures.type)).d(__features).c()
  )

  private val __folderVideoRecords = listOf(
  		p_2.a_2("type", VideoTypeEnum.type).c()
  )

  private val __folderVideos = listOf(
  		p_2.a_2("total", GraphQLInt.type).c(),
  		p_2.a_2("records", r_2.b(r_2.a(Video.type))).d(__folderVideoRecords).c()
  )

  /**
   * album_photos_count and purchased_event are selected only on the folder.
   * dismissed_event_addon_types appears here and in both folder-root lists, but not on album.
   */
  private val __albumFolder = listOf(
  		p_2.a_2("id", r_2.b(RecordID.type)).c(),
  		p_2.a_2("name", GraphQLString.type).c(),
  		p_2.a_2("album_type", AlbumTypesType.type).c(),
  		p_2.a_2("album_subtype", AlbumSubtypesType.type).c(),
  		p_2.a_2("root", r_2.b(AlbumFolder.type)).d(__albumFolderRoot).c(),
  		p_2.a_2("web_app_urls", r_2.b(AlbumFolderWebAppUrls.type)).d(__albumFolderWebAppUrls).c(),
  		p_2.a_2("account_hierarchy_settings", AccountHierarchySettings.type).d(__albumFolderAccountHierarchySettings).c(),
  		p_2.a_2("purchased_event", PurchasedEvent.type).d(__purchasedEvent).c(),
  		p_2.a_2("joins_enabled", r_2.b(GraphQLBoolean.type)).c(),
  		p_2.a_2("purchased_event_addon_types", r_2.b(r_2.a(r_2.b(EventAddonTypeEnum.type)))).c(),
  		p_2.a_2("dismissed_event_addon_types", r_2.b(r_2.a(r_2.b(EventAddonTypeEnum.type)))).c(),
  		p_2.a_2("album_photos_count", r_2.b(GraphQLInt.type)).c(),
  		p_2.a_2("videos", r_2.b(VideoCollection.type)).b(listOf(
  		n_2.a_2(AlbumFolder.__videos_processed_only).b(false).a()
  		)).d(__folderVideos).c()
  )

  /**
   * This is the per-identity total read inside identities. It is distinct from the group-level
   * entitled_matched_photos in __root.
   */
  private val __identityEntitledMatchedPhotos = listOf(
  		p_2.a_2("total", GraphQLInt.type).c()
  )

  private val __identities = listOf(
  		p_2.a_2("entitled_matched_photos", Photos.type).d(__identityEntitledMatchedPhotos).c()
  )

  /**
   * The ContributorAccess entry reuses ContributorAccessDataSelections.__root, so that object's
   * fields also decide what contributor_access returns.
   */
  private val __contributorAccess = listOf(
  		p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
  		q_2.a_2("ContributorAccess", listOf("ContributorAccess")).b(ContributorAccessDataSelections.__root).a()
  )

  private val __albumMembershipsCollection = listOf(
  		p_2.a_2("total", GraphQLInt.type).c()
  )

  /**
   * This is the only public list and the entry point for the whole tree. The cover_photos argument
   * map (limit 1, offset 0) is keyed by AlbumMembershipGroup.__cover_photos_slice. Changing those
   * numbers changes how many records __coverPhotos can hold.
   */
  val __root: List<v_2> = listOf(
  		p_2.a_2("id", r_2.b(RecordID.type)).c(),
  		p_2.a_2("display_name", GraphQLString.type).a("name").c(),
  		p_2.a_2("is_album", r_2.b(GraphQLBoolean.type)).c(),
  		p_2.a_2("is_owner", r_2.b(GraphQLBoolean.type)).c(),
  		p_2.a_2("cover_photos", Photos.type).b(listOf(
  		n_2.a_2(AlbumMembershipGroup.__cover_photos_slice).b(mapOf("limit" to 1, "offset" to 0)).a()
  		)).d(__coverPhotos).c(),
  		p_2.a_2("all_photos", Photos.type).d(__allPhotos).c(),
  		p_2.a_2("highlighted_photos", r_2.b(Photos.type)).d(__highlightedPhotos).c(),
  		p_2.a_2("entitled_matched_photos", Photos.type).d(__entitledMatchedPhotos).c(),
  		p_2.a_2("favorited_photos", r_2.b(Photos.type)).d(__favoritedPhotos).c(),
  		p_2.a_2("album", Album.type).d(__album).c(),
  		p_2.a_2("album_folder", AlbumFolder.type).d(__albumFolder).c(),
  		p_2.a_2("album_memberships_album_share_enabled", r_2.b(GraphQLBoolean.type)).c(),
  		p_2.a_2("album_memberships_album_upload_enabled", r_2.b(GraphQLBoolean.type)).c(),
  		p_2.a_2("album_memberships_album_invite_enabled", r_2.b(GraphQLBoolean.type)).c(),
  		p_2.a_2("album_folder_share_enabled", GraphQLBoolean.type).c(),
  		p_2.a_2("album_memberships_has_all_photos_access", r_2.b(GraphQLBoolean.type)).c(),
  		p_2.a_2("remaining_album_folder_shares", GraphQLInt.type).c(),
  		p_2.a_2("has_owned_identities", r_2.b(GraphQLBoolean.type)).c(),
  		p_2.a_2("identities", r_2.a(AlbumMembershipGroupIdentity.type)).d(__identities).c(),
  		p_2.a_2("contributor_access", ContributorAccess.type).d(__contributorAccess).c(),
  		p_2.a_2("album_memberships_collection", r_2.b(AlbumMemberships.type)).d(__albumMembershipsCollection).c(),
  		p_2.a_2("auto_contributor_upload_enabled", r_2.b(GraphQLBoolean.type)).c(),
  		p_2.a_2("reviewing_photos_count", r_2.b(GraphQLInt.type)).c()
  )
}
