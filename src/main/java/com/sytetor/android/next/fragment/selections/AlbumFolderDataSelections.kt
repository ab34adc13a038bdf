/*
 * Describes, as Apollo compiled selections, the full album folder fragment. __root is the entry
 * point, and each private list is the sub-selection for one object field, nested for example as
 * root to rootFields1 and as children to albums to records. Several fields carry fixed arguments
 * or aliases: an alias changes the key under which a value appears in the response, while the
 * field name and arguments stay what is requested. Selecting one field name twice under different
 * aliases and arguments, as with has_tags, yields two separate values.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField as Field
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection

import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AccountHierarchySettings
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumFolderChildren
import com.sytetor.android.next.type.AlbumFolderEventSettings
import com.sytetor.android.next.type.AlbumFolderExpirationStatusEnum
import com.sytetor.android.next.type.AlbumFolderJoinTypeEnum
import com.sytetor.android.next.type.AlbumFolderWebAppUrls
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.Albums
import com.sytetor.android.next.type.Date
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.VideoCollection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object AlbumFolderDataSelections {
  private val accountFields: List<CompiledSelection> = listOf(
    Field.Builder("id", RecordID.type.notNull()).build()
  )

  /**
   * Reuses the shared AlbumFolderWebAppUrlsDataSelections fields through a type-conditioned
   * fragment and adds event_tutorial_config_url, which the lite selection does not request.
   * __typename lets the runtime match the fragment's possible type.
   */
  private val webAppUrlsFields: List<CompiledSelection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder("AlbumFolderWebAppUrls",
      listOf("AlbumFolderWebAppUrls")
      ).selections(AlbumFolderWebAppUrlsDataSelections.__root
    ).build(),
    Field.Builder("event_tutorial_config_url",
      GraphQLString.type
    ).build()
  )

  private val parentFields: List<CompiledSelection> = listOf(
    Field.Builder("id", RecordID.type.notNull()).build(),
    Field.Builder("name", GraphQLString.type).build()
  )

  /**
   * Applied under the num_videos alias in __root, so this total is read at num_videos.total.
   */
  private val videoFields: List<CompiledSelection> = listOf(
    Field.Builder("total", GraphQLInt.type).build()
  )

  /**
   * Sub-selection for the root folder. It repeats the add-on type lists and expiration fields that
   * are also read on the folder itself, so both the folder and its root can be inspected from one
   * response. Each add-on list is a non-null list of non-null enum values, which may be empty but
   * not null, and giftable_event_addon_types is requested with exclude_purchased_event_addon_types
   * set to true, the same as in __root.
   */
  private val rootFields1: List<CompiledSelection> = listOf(
    Field.Builder("id", RecordID.type.notNull()).build(),
    Field.Builder("purchased_event_addon_types",
      EventAddonTypeEnum.type.notNull().list().notNull()
    ).build(),
    Field.Builder("dismissed_event_addon_types",
      EventAddonTypeEnum.type.notNull().list().notNull()
    ).build(),
    Field.Builder("giftable_event_addon_types",
      EventAddonTypeEnum.type.notNull().list().notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(AlbumFolder.__giftable_event_addon_types_exclude_purchased_event_addon_types
        ).value(true).build()
    )).build(),
    Field.Builder("expiration_status",
      AlbumFolderExpirationStatusEnum.type
    ).build(),
    Field.Builder("expiration_date", DateTimeTZ.type).build(),
    Field.Builder("event_addons_special_offer_end_date", DateTimeTZ.type).build(),
    Field.Builder("is_eligible_for_hierarchy_transfer",
      GraphQLBoolean.type.notNull()
    ).build(),
    Field.Builder("join_type", AlbumFolderJoinTypeEnum.type.notNull()
    ).build()
  )

  /**
   * Each album record under children carries only its id and purchased add-on types. records is a
   * nullable list of nullable albums, so entries must be null-checked.
   */
  private val recordsFields: List<CompiledSelection> = listOf(
    Field.Builder("id", RecordID.type.notNull()).build(),
    Field.Builder("purchased_event_addon_types",
      EventAddonTypeEnum.type.notNull().list().notNull()
    ).build()
  )

  private val albumsFields: List<CompiledSelection> = listOf(
    Field.Builder("total", GraphQLInt.type).build(),
    Field.Builder("records", Album.type.list()).selections(recordsFields).build()
  )

  /**
   * children and albums are both nullable, so a missing value at either level leaves the nested
   * records unread.
   */
  private val childrenFields: List<CompiledSelection> = listOf(
    Field.Builder("albums", Albums.type).selections(albumsFields).build()
  )

  /**
   * event_settings itself is non-null in __root, but celebrated_name and event_date inside it may
   * each be null.
   */
  private val eventSettingsFields: List<CompiledSelection> = listOf(
    Field.Builder("celebrated_name", GraphQLString.type).build(),
    Field.Builder("event_date", Date.type).build()
  )

  /**
   * Read only when account_hierarchy_settings is present, because that field is nullable.
   */
  private val accountHierarchySettingsFields: List<CompiledSelection> =
      listOf(
    Field.Builder("notifications_enabled",
      GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * Aliases rename response keys: account arrives as creator_id and holds only the account id,
   * videos arrives as num_videos, and is_demo arrives as is_prepaid. Code that reads the response
   * must use the alias, while the server still receives the field name. videos is requested with
   * processed_only set to false. Each of the two has_tags selections passes a one-element tag type
   * list, UNIFORM or GRADE, with a slice limit of 9999.
   */
  val __root: List<CompiledSelection> = listOf(
    Field.Builder("id", RecordID.type.notNull()).build(),
    Field.Builder("name", GraphQLString.type).build(),
    Field.Builder("album_type", AlbumTypesType.type).build(),
    Field.Builder("album_subtype", AlbumSubtypesType.type).build(),
    Field.Builder("join_code", GraphQLString.type).build(),
    Field.Builder("hash_code", GraphQLString.type).build(),
    Field.Builder("joins_enabled", GraphQLBoolean.type.notNull()).build(),
    Field.Builder("join_type", AlbumFolderJoinTypeEnum.type.notNull()
    ).build(),
    Field.Builder("requires_web_onboarding",
      GraphQLBoolean.type.notNull()
    ).build(),
    Field.Builder("download_without_watermark", GraphQLBoolean.type).build(),
    Field.Builder("individual_albums", GraphQLBoolean.type).build(),
    Field.Builder("account", Account.type
    ).alias("creator_id").selections(accountFields).build(),
    Field.Builder("is_owner", GraphQLBoolean.type.notNull()).build(),
    Field.Builder("web_app_urls", AlbumFolderWebAppUrls.type.notNull()
    ).selections(webAppUrlsFields).build(),
    Field.Builder("event_tutorial_config_completed",
      GraphQLBoolean.type.notNull()
    ).build(),
    Field.Builder("parent", AlbumFolder.type
    ).selections(parentFields).build(),
    Field.Builder("videos", VideoCollection.type.notNull()
    ).alias("num_videos").arguments(listOf(
      CompiledArgument.Builder(AlbumFolder.__videos_processed_only
        ).value(false).build()
    )).selections(videoFields).build(),
    // has_tags is selected twice under different aliases, once per tag type
    Field.Builder("has_tags", GraphQLBoolean.type.notNull()
    ).alias("has_uniform_tags").arguments(listOf(
      CompiledArgument.Builder(AlbumFolder.__has_tags_album_folder_tag_types
        ).value(listOf("UNIFORM")).build(),
      CompiledArgument.Builder(AlbumFolder.__has_tags_slice
        ).value(mapOf("limit" to 9999)).build()
    )).build(),
    Field.Builder("has_tags", GraphQLBoolean.type.notNull()
    ).alias("has_grade_tags").arguments(listOf(
      CompiledArgument.Builder(AlbumFolder.__has_tags_album_folder_tag_types
        ).value(listOf("GRADE")).build(),
      CompiledArgument.Builder(AlbumFolder.__has_tags_slice
        ).value(mapOf("limit" to 9999)).build()
    )).build(),
    Field.Builder("tag_join_enabled",
      GraphQLBoolean.type.notNull()
    ).build(),
    Field.Builder("requires_tag_onboarding", GraphQLBoolean.type.notNull()).build(),
    Field.Builder("video_guestbook_enabled",
      GraphQLBoolean.type.notNull()
    ).build(),
    Field.Builder("is_demo", GraphQLBoolean.type.notNull()
    ).alias("is_prepaid").build(),
    Field.Builder("search_subscription_credits_joins_enabled",
      GraphQLBoolean.type.notNull()
    ).build(),
    Field.Builder("root", AlbumFolder.type.notNull()
    ).selections(rootFields1).build(),
    Field.Builder("purchased_event_addon_types",
      EventAddonTypeEnum.type.notNull().list().notNull()
    ).build(),
    Field.Builder("dismissed_event_addon_types",
      EventAddonTypeEnum.type.notNull().list().notNull()
    ).build(),
    Field.Builder("giftable_event_addon_types",
      EventAddonTypeEnum.type.notNull().list().notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(AlbumFolder.__giftable_event_addon_types_exclude_purchased_event_addon_types
        ).value(true).build()
    )).build(),
    Field.Builder("children", AlbumFolderChildren.type
    ).selections(childrenFields).build(),
    Field.Builder("event_settings",
      AlbumFolderEventSettings.type.notNull()
    ).selections(eventSettingsFields).build(),
    Field.Builder("account_hierarchy_settings", AccountHierarchySettings.type
    ).selections(accountHierarchySettingsFields).build()
  )
}
