/*
 * Lists the fields a fragment reads from an album for sharing: identity, ownership, creator name,
 * type and subtype, event add-ons, contributor settings, the root and plain album folders, and the
 * slideshow. Each nested object gets its own private list, linked by selections(). Two of them,
 * EventFeatures and AutoContributorSettings, delegate to other selection objects through a
 * __typename field plus a type-conditioned fragment. Lists are declared leaf-first because object
 * properties initialize in source order.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumFolderEventSettings
import com.sytetor.android.next.type.AlbumFolderWebAppUrls
import com.sytetor.android.next.type.AlbumSlideshow
import com.sytetor.android.next.type.AlbumSlideshowStatusEnum
import com.sytetor.android.next.type.AlbumSlideshowWebAppUrls
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.AutoContributorSettings
import com.sytetor.android.next.type.ContributorAccess
import com.sytetor.android.next.type.ContributorMembersListAccess
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.type.EventFeatures
import com.sytetor.android.next.type.EventPlanEnum
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.PurchasedEvent
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object AlbumShareDataSelections {
  private val creatorSelections: List<v_2> = listOf(
      p_2.Builder("name", GraphQLString.type).build()
  )

  /**
   * members_list_access is non-null, but the enclosing contributor_access is nullable, so the
   * whole object may be absent while a present one always carries this value.
   */
  private val contributorAccessSelections: List<v_2> = listOf(
      p_2.Builder("members_list_access", ContributorMembersListAccess.type.notNull()).build()
  )

  private val featuresSelections: List<v_2> = listOf(
      p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
      q_2.Builder("EventFeatures", listOf("EventFeatures")).selections(EventFeaturesDataSelections.__root).build()
  )

  /**
   * plan may be null, whereas features must be present whenever purchased_event itself is
   * returned.
   */
  private val purchasedEventSelections: List<v_2> = listOf(
      p_2.Builder("plan", EventPlanEnum.type).build(),
      p_2.Builder("features", EventFeatures.type.notNull()).selections(featuresSelections).build()
  )

  private val webAppUrlsSelections: List<v_2> = listOf(
      p_2.Builder("save_the_date_url", GraphQLString.type).build(),
      p_2.Builder("members_csv_import_url", GraphQLString.type).build()
  )

  private val eventSettingsSelections: List<v_2> = listOf(
      p_2.Builder("celebrated_name", GraphQLString.type).build()
  )

  /**
   * Used for root_album_folder. Unlike album_folder, this level also reads the purchased event and
   * the type fields; has_video_album, web_app_urls and event_settings are required, while
   * album_type and album_subtype may be null.
   */
  private val rootAlbumFolderSelections: List<v_2> = listOf(
      p_2.Builder("id", RecordID.type.notNull()).build(),
      p_2.Builder("purchased_event", PurchasedEvent.type).selections(purchasedEventSelections).build(),
      p_2.Builder("album_type", AlbumTypesType.type).build(),
      p_2.Builder("album_subtype", AlbumSubtypesType.type).build(),
      p_2.Builder("has_video_album", GraphQLBoolean.type.notNull()).build(),
      p_2.Builder("web_app_urls", AlbumFolderWebAppUrls.type.notNull()).selections(webAppUrlsSelections).build(),
      p_2.Builder("event_settings", AlbumFolderEventSettings.type.notNull()).selections(eventSettingsSelections).build()
  )

  private val autoContributorSettingsSelections: List<v_2> = listOf(
      p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
      q_2.Builder("AutoContributorSettings",
          listOf("AutoContributorSettings")).selections(AutoContributorSettingsDataSelections.__root).build()
  )

  /**
   * Used for album_folder, which reads only the id even though root_album_folder has the same
   * AlbumFolder type and reads far more.
   */
  private val albumFolderSelections: List<v_2> = listOf(
      p_2.Builder("id", RecordID.type.notNull()).build()
  )

  private val slideshowWebAppUrlsSelections: List<v_2> = listOf(
      p_2.Builder("share_url", GraphQLString.type.notNull()).build(),
      p_2.Builder("slideshow_url", GraphQLString.type.notNull()).build()
  )

  /**
   * slideshow itself may be null, but when present its status, embed_code and web_app_urls are all
   * required. The URL list comes from slideshowWebAppUrlsSelections, declared just above.
   */
  private val slideshowSelections: List<v_2> = listOf(
      p_2.Builder("status", AlbumSlideshowStatusEnum.type.notNull()).build(),
      p_2.Builder("embed_code", GraphQLString.type.notNull()).build(),
      p_2.Builder("web_app_urls", AlbumSlideshowWebAppUrls.type.notNull()).selections(slideshowWebAppUrlsSelections).build()
  )

  /**
   * purchased_event_addon_types is built as notNull() on the element, then list(), then notNull()
   * on the list. An empty list is therefore valid, but a null list or a null entry is not.
   * album_type and album_subtype are read here and again under root_album_folder.
   */
  private val rootSelections: List<v_2> = listOf(
      p_2.Builder("id", RecordID.type.notNull()).build(),
      p_2.Builder("name", GraphQLString.type).build(),
      p_2.Builder("is_owner", GraphQLBoolean.type.notNull()).build(),
      p_2.Builder("creator", Account.type).selections(creatorSelections).build(),
      p_2.Builder("album_type", AlbumTypesType.type).build(),
      p_2.Builder("album_subtype", AlbumSubtypesType.type).build(),
      p_2.Builder("purchased_event_addon_types", EventAddonTypeEnum.type.notNull().list().notNull()).build(),
      p_2.Builder("is_wedding_day_album", GraphQLBoolean.type.notNull()).build(),
      p_2.Builder("is_memory_book", GraphQLBoolean.type.notNull()).build(),
      p_2.Builder("is_video_album", GraphQLBoolean.type.notNull()).build(),
      p_2.Builder("contributor_invitation_message", GraphQLString.type).build(),
      p_2.Builder("contributor_access", ContributorAccess.type).selections(contributorAccessSelections).build(),
      p_2.Builder("root_album_folder", AlbumFolder.type).selections(rootAlbumFolderSelections).build(),
      p_2.Builder("auto_contributor_share_url", GraphQLString.type).build(),
      p_2.Builder("auto_contributor_settings", AutoContributorSettings.type).selections(autoContributorSettingsSelections).build(),
      p_2.Builder("album_folder", AlbumFolder.type).selections(albumFolderSelections).build(),
      p_2.Builder("slideshow", AlbumSlideshow.type).selections(slideshowSelections).build()
  )

  /**
   * The first read initializes this object, and through the delegated fragments it also
   * initializes EventFeaturesDataSelections and AutoContributorSettingsDataSelections if they are
   * not yet initialized.
   */
  val __root: List<v_2>
    get() = rootSelections
}
