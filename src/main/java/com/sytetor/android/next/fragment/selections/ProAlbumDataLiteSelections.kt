/*
 * Declares, as Apollo Kotlin compiled selections, the field tree that the lighter album fragment
 * reads from an Album. It covers scalar album properties, nested objects from which mostly just a
 * `total` count is taken, and typed subtrees handed to other fragments' `__root` lists. Each
 * private list is the selection set of one nested field, and a later list refers to it, ending in
 * the public `__root`. The properties must therefore keep their declaration order: an object's
 * properties initialize top to bottom, so a list that referred to one declared below it would see
 * null. Albums nested in photo groups use ProSubAlbumDataLiteSelections rather than this object,
 * so the nesting ends one level down.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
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
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * Only `__root` is public. ProAlbumDataSelections reads it for the albums inside its photo groups,
 * which initializes this object on first access.
 */
object ProAlbumDataLiteSelections {
  /**
   * Selection under the nullable `creator` field. A missing creator makes the whole object null,
   * while a present one must carry an id.
   */
  private val __creator: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build(),
    p_2.Builder("username", GraphQLString.type).build()
  )

  private val __event_settings: List<v_2> = listOf(
    p_2.Builder("event_date", Date.type).build()
  )

  /**
   * Selection for `album_folder`, which `__root` aliases to `parent_album_folder`. Here
   * `video_guestbook_enabled` is non-null but `individual_albums` may be null.
   */
  private val __album_folder: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build(),
    p_2.Builder("name", GraphQLString.type).build(),
    p_2.Builder("individual_albums", GraphQLBoolean.type).build(),
    p_2.Builder("video_guestbook_enabled", GraphQLBoolean.type.notNull()).build()
  )

  /**
   * Only the count is read, so the `photos` field aliased `num_photos` returns no photo records.
   */
  private val __photos: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type).build()
  )

  private val __videos: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type).build()
  )

  private val __linked_blog_posts: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type).build()
  )

  /**
   * Four of the five URLs are declared non-null. Only `onboarding_url` may be absent.
   */
  private val __web_app_urls: List<v_2> = listOf(
    p_2.Builder("album_settings_url", GraphQLString.type.notNull()).build(),
    p_2.Builder("onboarding_url", GraphQLString.type).build(),
    p_2.Builder("album_photos_review_url", GraphQLString.type.notNull()).build(),
    p_2.Builder("upload_url", GraphQLString.type.notNull()).build(),
    p_2.Builder("share_url_with_auth", GraphQLString.type.notNull()).build()
  )

  /**
   * Selection for the second `album_photo_groups` entry in `__root`. That entry has no alias and
   * no arguments, just like the first one. GraphQL therefore merges the two into one response
   * object that carries both `records` and `total`.
   */
  private val __album_photo_groups1: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type).build()
  )

  private val __photo: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build()
  )

  /**
   * Each highlight yields its own id and only the id of its photo, which is non-null.
   */
  private val __highlights: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build(),
    p_2.Builder("photo", Photo.type.notNull()).selections(__photo).build()
  )

  /**
   * Count for `num_review_photos`, the `photos` field filtered with the value "REVIEWING".
   */
  private val __photos1: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type).build()
  )

  /**
   * `__typename` is requested next to an inline fragment whose possible types are ["Album"]. When
   * the returned type name is Album, the ProSubAlbumDataLiteSelections fields are read from the
   * same object.
   */
  private val __album: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("Album", listOf("Album")).selections(ProSubAlbumDataLiteSelections.__root).build()
  )

  /**
   * Path album_photo_groups → records → album. `records` is a nullable list of nullable groups,
   * and each group's album is nullable too.
   */
  private val __records: List<v_2> = listOf(
    p_2.Builder("album", Album.type).selections(__album).build()
  )

  private val __album_photo_groups: List<v_2> = listOf(
    p_2.Builder("records", AlbumPhotoGroup.type.list()).selections(__records).build()
  )

  /**
   * Same typename-plus-fragment pattern: the contributor access object is read entirely through
   * ContributorAccessDataSelections.
   */
  private val __contributor_access: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("ContributorAccess", listOf("ContributorAccess")).selections(ContributorAccessDataSelections.__root).build()
  )

  /**
   * The cover photo's fields come from PhotoDataSelections when the returned type is Photo.
   */
  private val __cover_photo: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("Photo", listOf("Photo")).selections(PhotoDataSelections.__root).build()
  )

  /**
   * `has_tags` is requested twice with different arguments, and GraphQL forbids two fields with
   * one response key but different arguments, so each copy gets an alias. For example,
   * `has_uniform_tags` passes tag types ["UNIFORM"] and `has_grade_tags` passes ["GRADE"]. Both
   * pass the input object {limit: 9999} as the slice. The argument names come from AlbumFolder's
   * definitions.
   */
  private val __root_album_folder: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build(),
    p_2.Builder("name", GraphQLString.type).build(),
    p_2.Builder("has_tags",
        GraphQLBoolean.type.notNull()).alias("has_uniform_tags").arguments(listOf(n_2.Builder(AlbumFolder.__has_tags_album_folder_tag_types)
        .value(listOf("UNIFORM")).build(),
        n_2.Builder(AlbumFolder.__has_tags_slice)
        .value(mapOf(
        "limit" to 9999
      )
  ).build())).build(),
    p_2.Builder("has_tags", GraphQLBoolean.type.notNull()).alias("has_grade_tags").arguments(listOf(n_2.Builder(AlbumFolder.__has_tags_album_folder_tag_types)
        .value(listOf("GRADE")).build(),
        n_2.Builder(AlbumFolder.__has_tags_slice)
        .value(mapOf(
        "limit" to 9999
      )
  ).build())).build(),
    p_2.Builder("tag_join_enabled", GraphQLBoolean.type.notNull()).build(),
    p_2.Builder("account_has_onboarded", GraphQLBoolean.type.notNull()).build(),
    p_2.Builder("video_guestbook_enabled", GraphQLBoolean.type.notNull()).build(),
    p_2.Builder("event_settings", AlbumFolderEventSettings.type.notNull()).selections(__event_settings).build()
  )

  /**
   * Auto-contributor settings are read through AutoContributorSettingsDataSelections once
   * `__typename` matches.
   */
  private val __auto_contributor_settings: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("AutoContributorSettings",
        listOf("AutoContributorSettings")).selections(AutoContributorSettingsDataSelections.__root).build()
  )

  /**
   * Slideshow URLs, all three declared non-null.
   */
  private val __web_app_urls1: List<v_2> = listOf(
    p_2.Builder("slideshow_url", GraphQLString.type.notNull()).build(),
    p_2.Builder("slideshow_designer_url", GraphQLString.type.notNull()).build(),
    p_2.Builder("share_url", GraphQLString.type.notNull()).build()
  )

  /**
   * All five slideshow fields are non-null, but `slideshow` itself is nullable in `__root`. An
   * album without a slideshow therefore yields null rather than a failed parse.
   */
  private val __slideshow: List<v_2> = listOf(
    p_2.Builder("mode", AlbumSlideshowModeEnum.type.notNull()).build(),
    p_2.Builder("web_app_urls",
        AlbumSlideshowWebAppUrls.type.notNull()).selections(__web_app_urls1).build(),
    p_2.Builder("slide_background_color", GraphQLString.type.notNull()).build(),
    p_2.Builder("embed_code", GraphQLString.type.notNull()).build(),
    p_2.Builder("status", AlbumSlideshowStatusEnum.type.notNull()).build()
  )

  /**
   * `photos` appears twice under different response keys: `num_photos` with no argument and
   * `num_review_photos` with the REVIEWING filter. `album_folder` is renamed
   * `parent_album_folder`. `purchased_event_addon_types` is typed as a non-null list of non-null
   * enums ([EventAddonTypeEnum!]!), whereas `highlights` is a nullable list of nullable items.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build(),
    p_2.Builder("name", GraphQLString.type).build(),
    p_2.Builder("display_name", GraphQLString.type).build(),
    p_2.Builder("album_type", AlbumTypesType.type).build(),
    p_2.Builder("album_subtype", AlbumSubtypesType.type).build(),
    p_2.Builder("join_code", GraphQLString.type).build(),
    p_2.Builder("is_owner", GraphQLBoolean.type.notNull()).build(),
    p_2.Builder("requires_web_onboarding", GraphQLBoolean.type.notNull()).build(),
    p_2.Builder("joins_enabled", GraphQLBoolean.type.notNull()).build(),
    p_2.Builder("album_identity_access", AlbumIdentityAccessType.type.notNull()).build(),
    p_2.Builder("search_subscription_credits_joins_enabled", GraphQLBoolean.type.notNull()
        ).build(),
    p_2.Builder("album_folder",
        AlbumFolder.type).alias("parent_album_folder").selections(__album_folder).build(),
    p_2.Builder("is_video_album", GraphQLBoolean.type.notNull()).build(),
    p_2.Builder("is_memory_book", GraphQLBoolean.type.notNull()).build(),
    p_2.Builder("is_wedding_day_album", GraphQLBoolean.type.notNull()).build(),
    p_2.Builder("contributor_access", ContributorAccess.type).selections(__contributor_access).build(),
    p_2.Builder("root_album_folder", AlbumFolder.type).selections(__root_album_folder).build(),
    p_2.Builder("photos", Photos.type).alias("num_photos").selections(__photos).build(),
    p_2.Builder("cover_photo", Photo.type).selections(__cover_photo).build(),
    p_2.Builder("videos", VideoCollection.type.notNull()).selections(__videos).build(),
    p_2.Builder("linked_blog_posts", BlogPosts.type.notNull()).selections(__linked_blog_posts).build(),
    p_2.Builder("album_photo_groups", AlbumPhotoGroups.type).selections(__album_photo_groups).build(),
    p_2.Builder("highlights", AlbumHighlight.type.list()).selections(__highlights).build(),
    p_2.Builder("photos", Photos.type).alias("num_review_photos").arguments(listOf(n_2.Builder(Album.__photos_album_photo_filter)
        .value("REVIEWING").build())).selections(__photos1).build(),
    p_2.Builder("privacy", AlbumPrivacies.type.notNull()).build(),
    p_2.Builder("start_date", DateTimeTZ.type).build(),
    p_2.Builder("end_date", DateTimeTZ.type).build(),
    p_2.Builder("created_at", DateTimeTZ.type).build(),
    p_2.Builder("max_photos", GraphQLInt.type).build(),
    p_2.Builder("remaining_photos", GraphQLInt.type).build(),
    p_2.Builder("web_app_urls", AlbumWebAppUrls.type.notNull()).selections(__web_app_urls).build(),
    p_2.Builder("auto_contributor_settings", AutoContributorSettings.type).selections(__auto_contributor_settings).build(),
    p_2.Builder("creator", Account.type).selections(__creator).build(),
    p_2.Builder("slideshow", AlbumSlideshow.type).selections(__slideshow).build(),
    p_2.Builder("purchased_event_addon_types",
        EventAddonTypeEnum.type.notNull().list().notNull()).build(),
    p_2.Builder("album_photo_groups", AlbumPhotoGroups.type).selections(__album_photo_groups1).build(),
    p_2.Builder("is_web_gallery", GraphQLBoolean.type).build()
  )
}
