package com.sytetor.android.next.fragment.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2

import com.sytetor.android.next.type.AccountHierarchySettings
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumFolderContributeReminder
import com.sytetor.android.next.type.AlbumFolderEventSettings
import com.sytetor.android.next.type.AlbumFolderWebAppUrls
import com.sytetor.android.next.type.AlbumPhoto
import com.sytetor.android.next.type.AlbumPhotos
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.AssetImage
import com.sytetor.android.next.type.AutoContributorSettings
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.Date
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.HierarchyMemberCollection
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.WatermarkConfig

/**
 * Every private list sits above __root on purpose. Object properties initialize in the order they
 * are written, so a list moved below __root would still be null when __root is built from it.
 */
object EventDetailsDataSelections {
  private val __web_app_urls: List<v_2> = listOf(
      p_2.a_2("members_csv_import_url", GraphQLString.type).c()
  )

  private val __contribute_reminders: List<v_2> = listOf(
      p_2.a_2("days_offset", r_2.b(GraphQLInt.type)).c(),
      p_2.a_2("reminder_date", r_2.b(DateTimeTZ.type)).c(),
      p_2.a_2("is_pending", r_2.b(GraphQLBoolean.type)).c()
  )

  private val __event_settings: List<v_2> = listOf(
      p_2.a_2("event_date", Date.type).c(),
      p_2.a_2("graduation_date", Date.type).c(),
      p_2.a_2("celebrated_name", GraphQLString.type).c(),
      p_2.a_2("bride_name", GraphQLString.type).c(),
      p_2.a_2("groom_name", GraphQLString.type).c(),
      p_2.a_2("first_name", GraphQLString.type).c(),
      p_2.a_2("last_name", GraphQLString.type).c(),
      p_2.a_2("date_of_birth", Date.type).c(),
      p_2.a_2("date_of_passing", Date.type).c(),
      p_2.a_2("graduation_date", Date.type).c()
  )

  private val __auto_contributor_settings: List<v_2> = listOf(
      p_2.a_2("upload_access", r_2.b(ContributorUploadAccess.type)).c()
  )

  private val __album_photos: List<v_2> = listOf(
      p_2.a_2("total", GraphQLInt.type).c()
  )

  private val __hierarchy_members: List<v_2> = listOf(
      p_2.a_2("total", r_2.b(GraphQLInt.type)).c()
  )

  /**
   * __records and __photo are identical lists, and both take their Photo fields from
   * PhotoDataSelections.__root. Changes to photo fields therefore belong in that shared selection,
   * not here.
   */
  private val __records: List<v_2> = listOf(
      p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
      q_2.a_2("Photo", listOf(
      "Photo")).b(PhotoDataSelections.__root).a()
  )

  /**
   * Used by the cover_photos entry in __root, which asks for custom cover photos only and passes a
   * slice with limit 1.
   */
  private val __cover_photos: List<v_2> = listOf(
      p_2.a_2("records", r_2.a(Photo.Companion.type)).d(__records).c()
  )

  private val __photo: List<v_2> = listOf(
      p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
      q_2.a_2("Photo", listOf(
      "Photo")).b(PhotoDataSelections.__root).a()
  )

  /**
   * Album photos nest the photo one level deeper than cover photos do: records, then photo, then
   * the Photo fields.
   */
  private val __records1: List<v_2> = listOf(
      p_2.a_2("photo", Photo.type).d(__photo).c()
  )

  private val __album_photos1: List<v_2> = listOf(
      p_2.a_2("records", r_2.a(AlbumPhoto.type)).d(__records1).c()
  )

  private val __asset_image: List<v_2> = listOf(
      p_2.a_2("id", r_2.b(RecordID.type)).c(),
      p_2.a_2("url", GraphQLString.type).c()
  )

  /**
   * Both watermark_config and its asset_image select id, and url is the only other asset field.
   */
  private val __watermark_config: List<v_2> = listOf(
      p_2.a_2("id", r_2.b(RecordID.type)).c(),
      p_2.a_2("asset_image", AssetImage.type).d(__asset_image).c()
  )

  private val __account_hierarchy_settings: List<v_2> = listOf(
      p_2.a_2("notifications_enabled", r_2.b(GraphQLBoolean.type)).c()
  )

  /**
   * album_photos appears twice. The first carries the name num_photos_for_review, filters on
   * "REVIEWING" and asks only for total. The second passes a slice with limit 1 and brings photo
   * records through __album_photos1.
   */
  public val __root: List<v_2> = listOf(
      p_2.a_2("id", r_2.b(RecordID.type)).c(),
      p_2.a_2("name", GraphQLString.type).c(),
      p_2.a_2("web_app_urls", r_2.b(AlbumFolderWebAppUrls.type)).d(__web_app_urls).c(),
      p_2.a_2("album_type", AlbumTypesType.type).c(),
      p_2.a_2("album_subtype", AlbumSubtypesType.type).c(),
      p_2.a_2("join_code", GraphQLString.type).c(),
      p_2.a_2("contribute_reminders", r_2.b(r_2.a(r_2.b(AlbumFolderContributeReminder.type)))).d(__contribute_reminders).c(),
      p_2.a_2("event_settings", r_2.b(AlbumFolderEventSettings.type)).d(__event_settings).c(),
      p_2.a_2("auto_contributor_settings", AutoContributorSettings.type).d(__auto_contributor_settings).c(),
      p_2.a_2("album_photos", r_2.b(AlbumPhotos.type)).a("num_photos_for_review").b(listOf(
          n_2.a_2(AlbumFolder.__album_photos_album_photo_filter).b("REVIEWING").a()
      )).d(__album_photos).c(),
      p_2.a_2("is_owner", r_2.b(GraphQLBoolean.type)).c(),
      p_2.a_2("purchased_event_addon_types", r_2.b(r_2.a(r_2.b(EventAddonTypeEnum.type)))).c(),
      p_2.a_2("hierarchy_members", r_2.b(HierarchyMemberCollection.type)).d(__hierarchy_members).c(),
      p_2.a_2("cover_photos", Photos.type).b(listOf(
          n_2.a_2(AlbumFolder.__cover_photos_custom_cover_photos_only).b(true).a(),
          n_2.a_2(AlbumFolder.__cover_photos_slice).b(mapOf(
              "limit" to 1
          )).a()
      )).d(__cover_photos).c(),
      p_2.a_2("album_photos", r_2.b(AlbumPhotos.type)).b(listOf(
          n_2.a_2(AlbumFolder.__album_photos_slice).b(mapOf(
              "limit" to 1
          )).a()
      )).d(__album_photos1).c(),
      p_2.a_2("hash_code", GraphQLString.type).c(),
      p_2.a_2("watermark_config", WatermarkConfig.type).d(__watermark_config).c(),
      p_2.a_2("consumer_event_members_broadcast_title", GraphQLString.type).c(),
      p_2.a_2("account_hierarchy_settings", AccountHierarchySettings.type).d(__account_hierarchy_settings).c()
  )
}
