package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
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

/**
 * Two fields are named web_app_urls, one under root_album_folder and one under slideshow. They use
 * different lists, webAppUrlsSelections and slideshowWebAppUrlsSelections, so the two cannot be
 * swapped.
 */
object AlbumShareDataSelections {
  private val creatorSelections: List<v_2> = listOf(
      p_2.a_2("name", GraphQLString.type).c()
  )

  private val contributorAccessSelections: List<v_2> = listOf(
      p_2.a_2("members_list_access", r_2.b(ContributorMembersListAccess.type)).c()
  )

  private val featuresSelections: List<v_2> = listOf(
      p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
      q_2.a_2("EventFeatures", listOf("EventFeatures")).b(EventFeaturesDataSelections.__root).a()
  )

  private val purchasedEventSelections: List<v_2> = listOf(
      p_2.a_2("plan", EventPlanEnum.type).c(),
      p_2.a_2("features", r_2.b(EventFeatures.type)).d(featuresSelections).c()
  )

  private val webAppUrlsSelections: List<v_2> = listOf(
      p_2.a_2("save_the_date_url", GraphQLString.type).c(),
      p_2.a_2("members_csv_import_url", GraphQLString.type).c()
  )

  private val eventSettingsSelections: List<v_2> = listOf(
      p_2.a_2("celebrated_name", GraphQLString.type).c()
  )

  /**
   * Asks the folder for album_type and album_subtype again, even though the root list already
   * requests both on the album itself.
   */
  private val rootAlbumFolderSelections: List<v_2> = listOf(
      p_2.a_2("id", r_2.b(RecordID.type)).c(),
      p_2.a_2("purchased_event", PurchasedEvent.type).d(purchasedEventSelections).c(),
      p_2.a_2("album_type", AlbumTypesType.type).c(),
      p_2.a_2("album_subtype", AlbumSubtypesType.type).c(),
      p_2.a_2("has_video_album", r_2.b(GraphQLBoolean.type)).c(),
      p_2.a_2("web_app_urls", r_2.b(AlbumFolderWebAppUrls.type)).d(webAppUrlsSelections).c(),
      p_2.a_2("event_settings", r_2.b(AlbumFolderEventSettings.type)).d(eventSettingsSelections).c()
  )

  /**
   * Reading AutoContributorSettingsDataSelections.__root initializes that object before this list
   * is finished.
   */
  private val autoContributorSettingsSelections: List<v_2> = listOf(
      p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
      q_2.a_2("AutoContributorSettings",
          listOf("AutoContributorSettings")).b(AutoContributorSettingsDataSelections.__root).a()
  )

  /**
   * album_folder and root_album_folder are separate fields. This list only fetches album_folder's
   * id.
   */
  private val albumFolderSelections: List<v_2> = listOf(
      p_2.a_2("id", r_2.b(RecordID.type)).c()
  )

  private val slideshowWebAppUrlsSelections: List<v_2> = listOf(
      p_2.a_2("share_url", r_2.b(GraphQLString.type)).c(),
      p_2.a_2("slideshow_url", r_2.b(GraphQLString.type)).c()
  )

  private val slideshowSelections: List<v_2> = listOf(
      p_2.a_2("status", r_2.b(AlbumSlideshowStatusEnum.type)).c(),
      p_2.a_2("embed_code", r_2.b(GraphQLString.type)).c(),
      p_2.a_2("web_app_urls", r_2.b(AlbumSlideshowWebAppUrls.type)).d(slideshowWebAppUrlsSelections).c()
  )

  /**
   * Declared after all nine lists it embeds. Kotlin initializes object properties in textual
   * order, so moving any of those lists below this one would put null into it.
   */
  private val rootSelections: List<v_2> = listOf(
      p_2.a_2("id", r_2.b(RecordID.type)).c(),
      p_2.a_2("name", GraphQLString.type).c(),
      p_2.a_2("is_owner", r_2.b(GraphQLBoolean.type)).c(),
      p_2.a_2("creator", Account.type).d(creatorSelections).c(),
      p_2.a_2("album_type", AlbumTypesType.type).c(),
      p_2.a_2("album_subtype", AlbumSubtypesType.type).c(),
      p_2.a_2("purchased_event_addon_types", r_2.b(r_2.a(r_2.b(EventAddonTypeEnum.type)))).c(),
      p_2.a_2("is_wedding_day_album", r_2.b(GraphQLBoolean.type)).c(),
      p_2.a_2("is_memory_book", r_2.b(GraphQLBoolean.type)).c(),
      p_2.a_2("is_video_album", r_2.b(GraphQLBoolean.type)).c(),
      p_2.a_2("contributor_invitation_message", GraphQLString.type).c(),
      p_2.a_2("contributor_access", ContributorAccess.type).d(contributorAccessSelections).c(),
      p_2.a_2("root_album_folder", AlbumFolder.type).d(rootAlbumFolderSelections).c(),
      p_2.a_2("auto_contributor_share_url", GraphQLString.type).c(),
      p_2.a_2("auto_contributor_settings", AutoContributorSettings.type).d(autoContributorSettingsSelections).c(),
      p_2.a_2("album_folder", AlbumFolder.type).d(albumFolderSelections).c(),
      p_2.a_2("slideshow", AlbumSlideshow.type).d(slideshowSelections).c()
  )

  val __root: List<v_2>
    get() = rootSelections
}
