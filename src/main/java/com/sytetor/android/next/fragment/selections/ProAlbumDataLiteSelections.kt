package com.sytetor.android.next.fragment.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumFolderEventSettings
import com.sytetor.android.next.type.AlbumHighlight
import com.sytetor.android.next.type.AlbumIdentityAccessType
import com.sytetor.android.next.type.AlbumPhotoGroup
import com.sytetor.android.next.type.AlbumPhotoGroups
import com.sytetor.android.next.type.AlbumPrivacies
import com.sytetor.android.next.type.AlbumSlideshow
import com.sytetor.android.next.type.AlbumSlideshowModeEnum
import com.sytetor.android.next.type.AlbumSlideshowStatusEnum
import com.sytetor.android.next.type.AlbumSlideshowWebAppUrls
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.AlbumWebAppUrls
import com.sytetor.android.next.type.AutoContributorSettings
import com.sytetor.android.next.type.BlogPosts
import com.sytetor.android.next.type.ContributorAccess
import com.sytetor.android.next.type.Date
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.VideoCollection

/**
 * Selection lists for the lighter album shape. ProAlbumDataSelections embeds its __root for every
 * album under album_photo_groups records. Kotlin runs these property initializers top to bottom,
 * so each private list must stay above every list that reads it, and all of them above __root. A
 * list read before its own declaration has run is still null at that point.
 */
object ProAlbumDataLiteSelections {
  private val __creator: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c(),
    p_2.a_2("username", GraphQLString.type).c()
  )

  private val __event_settings: List<v_2> = listOf(
    p_2.a_2("event_date", Date.type).c()
  )

  private val __album_folder: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c(),
    p_2.a_2("name", GraphQLString.type).c(),
    p_2.a_2("individual_albums", GraphQLBoolean.type).c(),
    p_2.a_2("video_guestbook_enabled", r_2.b(GraphQLBoolean.type)).c()
  )

  private val __photos: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type).c()
  )

  private val __videos: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type).c()
  )

  private val __linked_blog_posts: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type).c()
  )

  private val __web_app_urls: List<v_2> = listOf(
    p_2.a_2("album_settings_url", r_2.b(GraphQLString.type)).c(),
    p_2.a_2("onboarding_url", GraphQLString.type).c(),
    p_2.a_2("album_photos_review_url", r_2.b(GraphQLString.type)).c(),
    p_2.a_2("upload_url", r_2.b(GraphQLString.type)).c(),
    p_2.a_2("share_url_with_auth", r_2.b(GraphQLString.type)).c()
  )

  private val __album_photo_groups1: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type).c()
  )

  private val __photo: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c()
  )

  /**
   * Each highlight carries only its own id and, through __photo, the id of its photo.
   */
  private val __highlights: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c(),
    p_2.a_2("photo", r_2.b(Photo.type)).d(__photo).c()
  )

  /**
   * The content matches __photos but is kept as a separate list. __root has two "photos" entries,
   * one named num_photos and one named num_review_photos, and each uses its own list.
   */
  private val __photos1: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type).c()
  )

  /**
   * Sub-albums take ProSubAlbumDataLiteSelections.__root rather than this object's __root, which
   * is still unassigned while this list is built. The __typename entry sits next to the entry
   * keyed on the "Album" type name, so the response states the type that entry is matched against.
   */
  private val __album: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2("Album", listOf("Album")).b(ProSubAlbumDataLiteSelections.__root).a()
  )

  private val __records: List<v_2> = listOf(
    p_2.a_2("album", Album.type).d(__album).c()
  )

  private val __album_photo_groups: List<v_2> = listOf(
    p_2.a_2("records", r_2.a(AlbumPhotoGroup.type)).d(__records).c()
  )

  private val __contributor_access: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2("ContributorAccess", listOf("ContributorAccess")).b(ContributorAccessDataSelections.__root).a()
  )

  private val __cover_photo: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2("Photo", listOf("Photo")).b(PhotoDataSelections.__root).a()
  )

  /**
   * has_tags appears twice, both times with a limit of 9999. Only the tag type list differs:
   * UNIFORM under has_uniform_tags and GRADE under has_grade_tags. This lets the two answers come
   * back under separate names instead of colliding.
   */
  private val __root_album_folder: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c(),
    p_2.a_2("name", GraphQLString.type).c(),
    p_2.a_2("has_tags",
        r_2.b(GraphQLBoolean.type)).a("has_uniform_tags").b(listOf(n_2.a_2(AlbumFolder.__has_tags_album_folder_tag_types)
        .b(listOf("UNIFORM")).a(),
        n_2.a_2(AlbumFolder.__has_tags_slice)
        .b(mapOf(
        "limit" to 9999
      )
  ).a())).c(),
    p_2.a_2("has_tags", r_2.b(GraphQLBoolean.type)).a("has_grade_tags").b(listOf(n_2.a_2(AlbumFolder.__has_tags_album_folder_tag_types)
        .b(listOf("GRADE")).a(),
        n_2.a_2(AlbumFolder.__has_tags_slice)
        .b(mapOf(
        "limit" to 9999
      )
  ).a())).c(),
    p_2.a_2("tag_join_enabled", r_2.b(GraphQLBoolean.type)).c(),
    p_2.a_2("account_has_onboarded", r_2.b(GraphQLBoolean.type)).c(),
    p_2.a_2("video_guestbook_enabled", r_2.b(GraphQLBoolean.type)).c(),
    p_2.a_2("event_settings", r_2.b(AlbumFolderEventSettings.type)).d(__event_settings).c()
  )

  private val __auto_contributor_settings: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2("AutoContributorSettings",
        listOf("AutoContributorSettings")).b(AutoContributorSettingsDataSelections.__root).a()
  )

  private val __web_app_urls1: List<v_2> = listOf(
    p_2.a_2("slideshow_url", r_2.b(GraphQLString.type)).c(),
    p_2.a_2("slideshow_designer_url", r_2.b(GraphQLString.type)).c(),
    p_2.a_2("share_url", r_2.b(GraphQLString.type)).c()
  )

  private val __slideshow: List<v_2> = listOf(
    p_2.a_2("mode", r_2.b(AlbumSlideshowModeEnum.type)).c(),
    p_2.a_2("web_app_urls",
        r_2.b(AlbumSlideshowWebAppUrls.type)).d(__web_app_urls1).c(),
    p_2.a_2("slide_background_color", r_2.b(GraphQLString.type)).c(),
    p_2.a_2("embed_code", r_2.b(GraphQLString.type)).c(),
    p_2.a_2("status", r_2.b(AlbumSlideshowStatusEnum.type)).c()
  )

  /**
   * Entries that share a field name ask for different things. num_photos is unfiltered, while
   * num_review_photos passes the REVIEWING filter. The first album_photo_groups lists records, and
   * the last one asks only for total. album_folder is read under the name parent_album_folder. In
   * ProAlbumDataSelections it keeps its own name and carries only id.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c(),
    p_2.a_2("name", GraphQLString.type).c(),
    p_2.a_2("display_name", GraphQLString.type).c(),
    p_2.a_2("album_type", AlbumTypesType.type).c(),
    p_2.a_2("album_subtype", AlbumSubtypesType.type).c(),
    p_2.a_2("join_code", GraphQLString.type).c(),
    p_2.a_2("is_owner", r_2.b(GraphQLBoolean.type)).c(),
    p_2.a_2("requires_web_onboarding", r_2.b(GraphQLBoolean.type)).c(),
    p_2.a_2("joins_enabled", r_2.b(GraphQLBoolean.type)).c(),
    p_2.a_2("album_identity_access", r_2.b(AlbumIdentityAccessType.type)).c(),
    p_2.a_2("search_subscription_credits_joins_enabled", r_2.b(GraphQLBoolean.type)
        ).c(),
    p_2.a_2("album_folder",
        AlbumFolder.type).a("parent_album_folder").d(__album_folder).c(),
    p_2.a_2("is_video_album", r_2.b(GraphQLBoolean.type)).c(),
    p_2.a_2("is_memory_book", r_2.b(GraphQLBoolean.type)).c(),
    p_2.a_2("is_wedding_day_album", r_2.b(GraphQLBoolean.type)).c(),
    p_2.a_2("contributor_access", ContributorAccess.type).d(__contributor_access).c(),
    p_2.a_2("root_album_folder", AlbumFolder.type).d(__root_album_folder).c(),
    p_2.a_2("photos", Photos.type).a("num_photos").d(__photos).c(),
    p_2.a_2("cover_photo", Photo.type).d(__cover_photo).c(),
    p_2.a_2("videos", r_2.b(VideoCollection.type)).d(__videos).c(),
    p_2.a_2("linked_blog_posts", r_2.b(BlogPosts.type)).d(__linked_blog_posts).c(),
    p_2.a_2("album_photo_groups", AlbumPhotoGroups.type).d(__album_photo_groups).c(),
    p_2.a_2("highlights", r_2.a(AlbumHighlight.type)).d(__highlights).c(),
    p_2.a_2("photos", Photos.type).a("num_review_photos").b(listOf(n_2.a_2(Album.__photos_album_photo_filter)
        .b("REVIEWING").a())).d(__photos1).c(),
    p_2.a_2("privacy", r_2.b(AlbumPrivacies.type)).c(),
    p_2.a_2("start_date", DateTimeTZ.type).c(),
    p_2.a_2("end_date", DateTimeTZ.type).c(),
    p_2.a_2("created_at", DateTimeTZ.type).c(),
    p_2.a_2("max_photos", GraphQLInt.type).c(),
    p_2.a_2("remaining_photos", GraphQLInt.type).c(),
    p_2.a_2("web_app_urls", r_2.b(AlbumWebAppUrls.type)).d(__web_app_urls).c(),
    p_2.a_2("auto_contributor_settings", AutoContributorSettings.type).d(__auto_contributor_settings).c(),
    p_2.a_2("creator", Account.type).d(__creator).c(),
    p_2.a_2("slideshow", AlbumSlideshow.type).d(__slideshow).c(),
    p_2.a_2("purchased_event_addon_types",
        r_2.b(r_2.a(r_2.b(EventAddonTypeEnum.type))
        )).c(),
    p_2.a_2("album_photo_groups", AlbumPhotoGroups.type).d(__album_photo_groups1).c(),
    p_2.a_2("is_web_gallery", GraphQLBoolean.type).c()
  )
}
