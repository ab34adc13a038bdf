/*
 * Describes the event details fragment as an Apollo compiled selection tree: which fields it
 * reads, their nullability, aliases and argument values. The parent type is AlbumFolder, whose
 * argument definitions the arguments reference. Small private lists hold the sub-selections of
 * object fields and are plugged into __root, the only public list. Photo sub-trees come from
 * PhotoDataSelections.__root through inline fragments. Apollo walks these lists when it writes
 * responses into its normalized cache and reads them back.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2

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
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * Each private list must be declared above __root. Object properties initialize in source order,
 * so a list moved below __root would still be null when __root is built.
 */
object EventDetailsDataSelections {
  private val __web_app_urls: List<v_2> = listOf(
      p_2.Builder("members_csv_import_url", GraphQLString.type).build()
  )

  /**
   * All three fields are non-null, and __root wraps this list as
   * [AlbumFolderContributeReminder!]!, so neither the list, its items nor these fields may be null
   * in a response.
   */
  private val __contribute_reminders: List<v_2> = listOf(
      p_2.Builder("days_offset", GraphQLInt.type.notNull()).build(),
      p_2.Builder("reminder_date", DateTimeTZ.type.notNull()).build(),
      p_2.Builder("is_pending", GraphQLBoolean.type.notNull()).build()
  )

  /**
   * Every field here is nullable, so any of them may come back null even though __root declares
   * the event_settings object itself non-null.
   */
  private val __event_settings: List<v_2> = listOf(
      p_2.Builder("event_date", Date.type).build(),
      p_2.Builder("graduation_date", Date.type).build(),
      p_2.Builder("celebrated_name", GraphQLString.type).build(),
      p_2.Builder("bride_name", GraphQLString.type).build(),
      p_2.Builder("groom_name", GraphQLString.type).build(),
      p_2.Builder("first_name", GraphQLString.type).build(),
      p_2.Builder("last_name", GraphQLString.type).build(),
      p_2.Builder("date_of_birth", Date.type).build(),
      p_2.Builder("date_of_passing", Date.type).build(),
      p_2.Builder("graduation_date", Date.type).build()
  )

  private val __auto_contributor_settings: List<v_2> = listOf(
      p_2.Builder("upload_access", ContributorUploadAccess.type.notNull()).build()
  )

  /**
   * Backs the num_photos_for_review alias in __root. Its total is nullable, unlike the non-null
   * total in __hierarchy_members.
   */
  private val __album_photos: List<v_2> = listOf(
      p_2.Builder("total", GraphQLInt.type).build()
  )

  private val __hierarchy_members: List<v_2> = listOf(
      p_2.Builder("total", GraphQLInt.type.notNull()).build()
  )

  /**
   * The non-null __typename is selected next to the inline fragment so that Apollo can match each
   * record's concrete type against the possible types, here only Photo, before it applies
   * PhotoDataSelections.__root.
   */
  private val __records: List<v_2> = listOf(
      p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
      q_2.Builder("Photo", listOf(
      "Photo")).selections(PhotoDataSelections.__root).build()
  )

  /**
   * records is [Photo], so both the list and each entry in it may be null.
   */
  private val __cover_photos: List<v_2> = listOf(
      p_2.Builder("records", Photo.Companion.type.list()).selections(__records).build()
  )

  /**
   * Same shape as __records, but it is used one level deeper, under album_photos.records.photo.
   */
  private val __photo: List<v_2> = listOf(
      p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
      q_2.Builder("Photo", listOf(
      "Photo")).selections(PhotoDataSelections.__root).build()
  )

  /**
   * Each AlbumPhoto record wraps its image in a nullable photo field, so a record can arrive
   * without a photo.
   */
  private val __records1: List<v_2> = listOf(
      p_2.Builder("photo", Photo.type).selections(__photo).build()
  )

  private val __album_photos1: List<v_2> = listOf(
      p_2.Builder("records", AlbumPhoto.type.list()).selections(__records1).build()
  )

  private val __asset_image: List<v_2> = listOf(
      p_2.Builder("id", RecordID.type.notNull()).build(),
      p_2.Builder("url", GraphQLString.type).build()
  )

  /**
   * asset_image and its url are both nullable, so a watermark config may come back with no usable
   * image.
   */
  private val __watermark_config: List<v_2> = listOf(
      p_2.Builder("id", RecordID.type.notNull()).build(),
      p_2.Builder("asset_image", AssetImage.type).selections(__asset_image).build()
  )

  private val __account_hierarchy_settings: List<v_2> = listOf(
      p_2.Builder("notifications_enabled", GraphQLBoolean.type.notNull()).build()
  )

  /**
   * album_photos is selected twice with different arguments. GraphQL allows that only when the
   * response names differ, so the REVIEWING-filtered copy answers as num_photos_for_review and the
   * copy with a slice limit of 1 answers as album_photos. Apollo keys cached fields by name plus
   * arguments, so the two are stored apart. cover_photos passes custom_cover_photos_only = true
   * and a slice whose limit is 1.
   */
  public val __root: List<v_2> = listOf(
      p_2.Builder("id", RecordID.type.notNull()).build(),
      p_2.Builder("name", GraphQLString.type).build(),
      p_2.Builder("web_app_urls", AlbumFolderWebAppUrls.type.notNull()).selections(__web_app_urls).build(),
      p_2.Builder("album_type", AlbumTypesType.type).build(),
      p_2.Builder("album_subtype", AlbumSubtypesType.type).build(),
      p_2.Builder("join_code", GraphQLString.type).build(),
      p_2.Builder("contribute_reminders", AlbumFolderContributeReminder.type.notNull().list().notNull()).selections(__contribute_reminders).build(),
      p_2.Builder("event_settings", AlbumFolderEventSettings.type.notNull()).selections(__event_settings).build(),
      p_2.Builder("auto_contributor_settings", AutoContributorSettings.type).selections(__auto_contributor_settings).build(),
      p_2.Builder("album_photos", AlbumPhotos.type.notNull()).alias("num_photos_for_review").arguments(listOf(
          n_2.Builder(AlbumFolder.__album_photos_album_photo_filter).value("REVIEWING").build()
      )).selections(__album_photos).build(),
      p_2.Builder("is_owner", GraphQLBoolean.type.notNull()).build(),
      p_2.Builder("purchased_event_addon_types", EventAddonTypeEnum.type.notNull().list().notNull()).build(),
      p_2.Builder("hierarchy_members", HierarchyMemberCollection.type.notNull()).selections(__hierarchy_members).build(),
      p_2.Builder("cover_photos", Photos.type).arguments(listOf(
          n_2.Builder(AlbumFolder.__cover_photos_custom_cover_photos_only).value(true).build(),
          n_2.Builder(AlbumFolder.__cover_photos_slice).value(mapOf(
              "limit" to 1
          )).build()
      )).selections(__cover_photos).build(),
      p_2.Builder("album_photos", AlbumPhotos.type.notNull()).arguments(listOf(
          n_2.Builder(AlbumFolder.__album_photos_slice).value(mapOf(
              "limit" to 1
          )).build()
      )).selections(__album_photos1).build(),
      p_2.Builder("hash_code", GraphQLString.type).build(),
      p_2.Builder("watermark_config", WatermarkConfig.type).selections(__watermark_config).build(),
      p_2.Builder("consumer_event_members_broadcast_title", GraphQLString.type).build(),
      p_2.Builder("account_hierarchy_settings", AccountHierarchySettings.type).selections(__account_hierarchy_settings).build()
  )
}
