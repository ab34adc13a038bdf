/*
 * Converts an album folder fragment between Apollo's streaming JSON and the AlbumFolderData Kotlin
 * classes, in both directions. The outer AlbumFolderData adapter does most of the work. Its
 * fromJson walks the JSON object once and sends each known key to a scalar, enum, list or
 * nested-object adapter. It builds the result only after the object ends, so keys may arrive in
 * any order. Nested adapters follow the same read-all-then-build pattern and are reached through
 * obj() wrappers that enter and leave each nested object. Web_app_urls is the one reader that
 * re-reads its object, which depends on the outer call buffering it.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.type.AlbumFolderExpirationStatusEnum
import com.sytetor.android.next.type.AlbumFolderJoinTypeEnum
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumFolderExpirationStatusEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumFolderJoinTypeEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumSubtypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumTypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.EventAddonTypeEnum_ResponseAdapter

import java.util.Date
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Holds one stateless adapter object per class of the fragment, each keeping only its
 * RESPONSE_NAMES list. They call one another by name: for example, Children reads through Albums,
 * which reads through Record.
 */
public object AlbumFolderDataImpl_ResponseAdapter {
  /**
   * Adapter for [com.sytetor.android.next.fragment.AlbumFolderData]
   */
  public object AlbumFolderData : a_2<com.sytetor.android.next.fragment.AlbumFolderData> {
    /**
     * Positions in this list are the numbers that reader.selectName returns and that the when
     * branches in fromJson match, so the two must stay in step. For example, "join_type" is
     * position 7 and is read by branch 7, and "children" is 28. Inserting a name in the middle
     * without renumbering every later branch would store values in the wrong variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "album_type", "album_subtype",
        "join_code", "hash_code", "joins_enabled", "join_type", "requires_web_onboarding",
        "download_without_watermark", "individual_albums", "creator_id", "is_owner", "web_app_urls",
        "event_tutorial_config_completed", "parent", "num_videos", "has_uniform_tags",
        "has_grade_tags", "tag_join_enabled", "requires_tag_onboarding", "video_guestbook_enabled",
        "is_prepaid", "search_subscription_credits_joins_enabled", "root",
        "purchased_event_addon_types", "dismissed_event_addon_types", "giftable_event_addon_types",
        "children", "event_settings", "account_hierarchy_settings")

    /**
     * Collects values into local nulls, then builds the fragment once the loop ends. An absent
     * optional field (name, album_type, join_code, parent, children and others) is passed on as
     * null. An absent required field is handed to missingField with its JSON name instead.
     */
    override fun fromJson(
      reader: f_2,
      customScalarAdapters: y_2
    ): com.sytetor.android.next.fragment.AlbumFolderData {
      // Every local starts as null. After the loop, null means either that the key never appeared
      // or, for fields read with a nullable adapter, that it held a JSON null. The two cases are
      // not told apart.
      var id: String? = null
      var name: String? = null
      var album_type: AlbumTypesType? = null
      var album_subtype: AlbumSubtypesType? = null
      var join_code: String? = null
      var hash_code: String? = null
      var joins_enabled: Boolean? = null
      var join_type: AlbumFolderJoinTypeEnum? = null
      var requires_web_onboarding: Boolean? = null
      var download_without_watermark: Boolean? = null
      var individual_albums: Boolean? = null
      var creator_id: com.sytetor.android.next.fragment.AlbumFolderData.Creator_id? = null
      var is_owner: Boolean? = null
      var web_app_urls: com.sytetor.android.next.fragment.AlbumFolderData.Web_app_urls? = null
      var event_tutorial_config_completed: Boolean? = null
      var parent: com.sytetor.android.next.fragment.AlbumFolderData.Parent? = null
      var num_videos: com.sytetor.android.next.fragment.AlbumFolderData.Num_videos? = null
      var has_uniform_tags: Boolean? = null
      var has_grade_tags: Boolean? = null
      var tag_join_enabled: Boolean? = null
      var requires_tag_onboarding: Boolean? = null
      var video_guestbook_enabled: Boolean? = null
      var is_prepaid: Boolean? = null
      var search_subscription_credits_joins_enabled: Boolean? = null
      var root: com.sytetor.android.next.fragment.AlbumFolderData.Root? = null
      var purchased_event_addon_types: List<EventAddonTypeEnum>? = null
      var dismissed_event_addon_types: List<EventAddonTypeEnum>? = null
      var giftable_event_addon_types: List<EventAddonTypeEnum>? = null
      var children: com.sytetor.android.next.fragment.AlbumFolderData.Children? = null
      var event_settings: com.sytetor.android.next.fragment.AlbumFolderData.Event_settings? = null
      var account_hierarchy_settings: com.sytetor.android.next.fragment.AlbumFolderData.Account_hierarchy_settings? = null
      // Loops until selectName reports no further known name. The reader skips keys that
      // RESPONSE_NAMES does not contain. A key that appears twice simply overwrites the value
      // stored the first time.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The id adapter is looked up at run time from customScalarAdapters by the RecordID
          // scalar type rather than fixed here. The same lookup is used in toJson, so both
          // directions depend on the configuration passed in.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> album_type = AlbumTypesType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> album_subtype = AlbumSubtypesType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> join_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> hash_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Read with BooleanAdapter, which does not map a JSON null to a Kotlin null, unlike the
          // NullableBooleanAdapter used for download_without_watermark and individual_albums.
          6 -> joins_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Read without nullable(), unlike album_type and album_subtype, so this key must hold an
          // enum value. Root reads its own join_type the same way.
          7 -> join_type = AlbumFolderJoinTypeEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          8 -> requires_web_onboarding = BooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> download_without_watermark = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          10 -> individual_albums = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // obj() enters the nested object and hands its fields to the Creator_id adapter. The
          // outer nullable() lets a JSON null store null here, and creator_id is not checked by
          // missingField when the result is built.
          11 -> creator_id = AlbumFolderDataImpl_ResponseAdapter.Creator_id.obj().nullable().fromJson(reader, customScalarAdapters)
          12 -> is_owner = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // This is the only nested object passed with true as the second argument. Its adapter is
          // also the only one that calls reader.rewind() and reads a second fragment from the same JSON
          // object.
          13 -> web_app_urls = AlbumFolderDataImpl_ResponseAdapter.Web_app_urls.obj(true).fromJson(reader, customScalarAdapters)
          14 -> event_tutorial_config_completed = BooleanAdapter.fromJson(reader, customScalarAdapters)
          15 -> parent = AlbumFolderDataImpl_ResponseAdapter.Parent.obj().nullable().fromJson(reader, customScalarAdapters)
          // num_videos is not wrapped in nullable() and is required below, although the total
          // inside it may be null. For example, {"total": null} gives Num_videos(total = null),
          // which passes the check.
          16 -> num_videos = AlbumFolderDataImpl_ResponseAdapter.Num_videos.obj().fromJson(reader, customScalarAdapters)
          17 -> has_uniform_tags = BooleanAdapter.fromJson(reader, customScalarAdapters)
          18 -> has_grade_tags = BooleanAdapter.fromJson(reader, customScalarAdapters)
          19 -> tag_join_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          20 -> requires_tag_onboarding = BooleanAdapter.fromJson(reader, customScalarAdapters)
          21 -> video_guestbook_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          22 -> is_prepaid = BooleanAdapter.fromJson(reader, customScalarAdapters)
          23 -> search_subscription_credits_joins_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          24 -> root = AlbumFolderDataImpl_ResponseAdapter.Root.obj().fromJson(reader, customScalarAdapters)
          // Neither the list nor its elements are nullable. An empty array gives an empty list,
          // which is non-null and so passes the missingField check, while an absent key fails it.
          // The same holds for the dismissed and giftable lists below.
          25 -> purchased_event_addon_types = EventAddonTypeEnum_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
          26 -> dismissed_event_addon_types = EventAddonTypeEnum_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
          27 -> giftable_event_addon_types = EventAddonTypeEnum_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
          // children may be null as a whole. When present, it leads through Children to Albums and
          // then to Records, each with its own rules for nulls.
          28 -> children = AlbumFolderDataImpl_ResponseAdapter.Children.obj().nullable().fromJson(reader, customScalarAdapters)
          29 -> event_settings = AlbumFolderDataImpl_ResponseAdapter.Event_settings.obj().fromJson(reader, customScalarAdapters)
          30 -> account_hierarchy_settings = AlbumFolderDataImpl_ResponseAdapter.Account_hierarchy_settings.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each ?: missingField(...) turns a still-null required variable into an error naming the
      // JSON key; missingField does not return. The arguments are evaluated in order, so if both
      // id and joins_enabled are absent, id is the one reported. Optional fields are passed
      // through as null.
      return com.sytetor.android.next.fragment.AlbumFolderData(
        id = id ?: missingField(reader, "id"),
        name = name,
        album_type = album_type,
        album_subtype = album_subtype,
        join_code = join_code,
        hash_code = hash_code,
        joins_enabled = joins_enabled ?: missingField(reader, "joins_enabled"),
        join_type = join_type ?: missingField(reader, "join_type"),
        requires_web_onboarding = requires_web_onboarding ?: missingField(reader, "requires_web_onboarding"),
        download_without_watermark = download_without_watermark,
        individual_albums = individual_albums,
        creator_id = creator_id,
        is_owner = is_owner ?: missingField(reader, "is_owner"),
        web_app_urls = web_app_urls ?: missingField(reader, "web_app_urls"),
        event_tutorial_config_completed = event_tutorial_config_completed ?: missingField(reader, "event_tutorial_config_completed"),
        parent = parent,
        num_videos = num_videos ?: missingField(reader, "num_videos"),
        has_uniform_tags = has_uniform_tags ?: missingField(reader, "has_uniform_tags"),
        has_grade_tags = has_grade_tags ?: missingField(reader, "has_grade_tags"),
        tag_join_enabled = tag_join_enabled ?: missingField(reader, "tag_join_enabled"),
        requires_tag_onboarding = requires_tag_onboarding ?: missingField(reader, "requires_tag_onboarding"),
        video_guestbook_enabled = video_guestbook_enabled ?: missingField(reader, "video_guestbook_enabled"),
        is_prepaid = is_prepaid ?: missingField(reader, "is_prepaid"),
        search_subscription_credits_joins_enabled = search_subscription_credits_joins_enabled ?: missingField(reader, "search_subscription_credits_joins_enabled"),
        root = root ?: missingField(reader, "root"),
        purchased_event_addon_types = purchased_event_addon_types ?: missingField(reader, "purchased_event_addon_types"),
        dismissed_event_addon_types = dismissed_event_addon_types ?: missingField(reader, "dismissed_event_addon_types"),
        giftable_event_addon_types = giftable_event_addon_types ?: missingField(reader, "giftable_event_addon_types"),
        children = children,
        event_settings = event_settings ?: missingField(reader, "event_settings"),
        account_hierarchy_settings = account_hierarchy_settings
      )
    }

    /**
     * Writes only name and value pairs, never beginObject or endObject, so the caller must already
     * have opened the object; nested adapters get their braces from obj(). Every field is written
     * in RESPONSE_NAMES order, null ones included, using the same adapter choices that fromJson
     * reads with.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.AlbumFolderData
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("album_type")
      AlbumTypesType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.album_type)
      writer.name("album_subtype")
      AlbumSubtypesType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.album_subtype)
      writer.name("join_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.join_code)
      writer.name("hash_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.hash_code)
      writer.name("joins_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.joins_enabled)
      writer.name("join_type")
      AlbumFolderJoinTypeEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.join_type)
      writer.name("requires_web_onboarding")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.requires_web_onboarding)
      writer.name("download_without_watermark")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.download_without_watermark)
      writer.name("individual_albums")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.individual_albums)
      writer.name("creator_id")
      AlbumFolderDataImpl_ResponseAdapter.Creator_id.obj().nullable().toJson(writer, customScalarAdapters, value.creator_id)
      writer.name("is_owner")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_owner)
      writer.name("web_app_urls")
      // Uses obj(true) to match the read side. The braces come from obj(), and the fields inside
      // them are written by Web_app_urls.toJson.
      AlbumFolderDataImpl_ResponseAdapter.Web_app_urls.obj(true).toJson(writer, customScalarAdapters, value.web_app_urls)
      writer.name("event_tutorial_config_completed")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.event_tutorial_config_completed)
      writer.name("parent")
      AlbumFolderDataImpl_ResponseAdapter.Parent.obj().nullable().toJson(writer, customScalarAdapters, value.parent)
      writer.name("num_videos")
      AlbumFolderDataImpl_ResponseAdapter.Num_videos.obj().toJson(writer, customScalarAdapters, value.num_videos)
      writer.name("has_uniform_tags")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.has_uniform_tags)
      writer.name("has_grade_tags")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.has_grade_tags)
      writer.name("tag_join_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.tag_join_enabled)
      writer.name("requires_tag_onboarding")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.requires_tag_onboarding)
      writer.name("video_guestbook_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.video_guestbook_enabled)
      writer.name("is_prepaid")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_prepaid)
      writer.name("search_subscription_credits_joins_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.search_subscription_credits_joins_enabled)
      writer.name("root")
      AlbumFolderDataImpl_ResponseAdapter.Root.obj().toJson(writer, customScalarAdapters, value.root)
      writer.name("purchased_event_addon_types")
      EventAddonTypeEnum_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.purchased_event_addon_types)
      writer.name("dismissed_event_addon_types")
      EventAddonTypeEnum_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.dismissed_event_addon_types)
      writer.name("giftable_event_addon_types")
      EventAddonTypeEnum_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.giftable_event_addon_types)
      writer.name("children")
      AlbumFolderDataImpl_ResponseAdapter.Children.obj().nullable().toJson(writer, customScalarAdapters, value.children)
      writer.name("event_settings")
      AlbumFolderDataImpl_ResponseAdapter.Event_settings.obj().toJson(writer, customScalarAdapters, value.event_settings)
      writer.name("account_hierarchy_settings")
      AlbumFolderDataImpl_ResponseAdapter.Account_hierarchy_settings.obj().nullable().toJson(writer, customScalarAdapters, value.account_hierarchy_settings)
    }
  }

  /**
   * Adapter for [com.sytetor.android.next.fragment.AlbumFolderData.Creator_id]
   */
  public object Creator_id :
      a_2<com.sytetor.android.next.fragment.AlbumFolderData.Creator_id> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    /**
     * Reads a single required id. Other keys inside creator_id are skipped, and an object without
     * id fails at missingField.
     */
    override fun fromJson(
      reader: f_2,
      customScalarAdapters: y_2
    ): com.sytetor.android.next.fragment.AlbumFolderData.Creator_id {
      var id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.AlbumFolderData.Creator_id(
        id = id ?: missingField(reader, "id")
      )
    }

    /**
     * Writes just the id. The caller's nullable() writes a JSON null instead of calling this when
     * creator_id is null, and obj() adds the braces around it.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.AlbumFolderData.Creator_id
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
    }
  }

  /**
   * Adapter for [com.sytetor.android.next.fragment.AlbumFolderData.Web_app_urls]
   */
  public object Web_app_urls :
      a_2<com.sytetor.android.next.fragment.AlbumFolderData.Web_app_urls> {
    /**
     * Lists only the keys this adapter reads in its first pass. The AlbumFolderWebAppUrlsData
     * fragment's fields are read separately, from the same object, after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "event_tutorial_config_url")

    /**
     * Reads the object twice: a first pass collects __typename and event_tutorial_config_url,
     * then, after rewind, the AlbumFolderWebAppUrlsData adapter reads it again in full. Going back
     * requires a reader that can return to the object's start, which the outer adapter arranges by
     * calling obj(true) for this field.
     */
    override fun fromJson(
      reader: f_2,
      customScalarAdapters: y_2
    ): com.sytetor.android.next.fragment.AlbumFolderData.Web_app_urls {
      var __typename: String? = null
      var event_tutorial_config_url: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> event_tutorial_config_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment fields are read again from the start of the object
      reader.rewind()
      // Called directly, without obj(), because the rewound reader is already inside the object.
      // The fragment's result is kept as its own field next to the two values read in the first
      // pass.
      val albumFolderWebAppUrlsData = AlbumFolderWebAppUrlsDataImpl_ResponseAdapter.AlbumFolderWebAppUrlsData.fromJson(reader, customScalarAdapters)

      // __typename is checked only here, after both passes, so a missing one is reported even when
      // the fragment read has already succeeded.
      return com.sytetor.android.next.fragment.AlbumFolderData.Web_app_urls(
        __typename = __typename ?: missingField(reader, "__typename"),
        event_tutorial_config_url = event_tutorial_config_url,
        albumFolderWebAppUrlsData = albumFolderWebAppUrlsData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.AlbumFolderData.Web_app_urls
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("event_tutorial_config_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.event_tutorial_config_url)

      // Writes the fragment's fields into the same open object, right after the two fields above
      // and with no extra braces. This mirrors fromJson, which reads both from one object.
      AlbumFolderWebAppUrlsDataImpl_ResponseAdapter.AlbumFolderWebAppUrlsData.toJson(writer, customScalarAdapters, value.albumFolderWebAppUrlsData)
    }
  }

  /**
   * Adapter for [com.sytetor.android.next.fragment.AlbumFolderData.Parent]
   */
  public object Parent : a_2<com.sytetor.android.next.fragment.AlbumFolderData.Parent> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "name")

    /**
     * The outer reader lets parent be null as a whole, but a present parent needs an id. name may
     * be absent or null.
     */
    override fun fromJson(
      reader: f_2,
      customScalarAdapters: y_2
    ): com.sytetor.android.next.fragment.AlbumFolderData.Parent {
      var id: String? = null
      var name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.AlbumFolderData.Parent(
        id = id ?: missingField(reader, "id"),
        name = name
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.AlbumFolderData.Parent
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Adapter for [com.sytetor.android.next.fragment.AlbumFolderData.Num_videos]
   */
  public object Num_videos :
      a_2<com.sytetor.android.next.fragment.AlbumFolderData.Num_videos> {
    public val RESPONSE_NAMES: List<String> = listOf("total")

    /**
     * A missing total and a JSON null total both give total = null. No field is required, so an
     * empty object {} is accepted.
     */
    override fun fromJson(
      reader: f_2,
      customScalarAdapters: y_2
    ): com.sytetor.android.next.fragment.AlbumFolderData.Num_videos {
      var total: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.AlbumFolderData.Num_videos(
        total = total
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.AlbumFolderData.Num_videos
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * Adapter for [com.sytetor.android.next.fragment.AlbumFolderData.Root]
   */
  public object Root : a_2<com.sytetor.android.next.fragment.AlbumFolderData.Root> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "purchased_event_addon_types",
        "dismissed_event_addon_types", "giftable_event_addon_types", "expiration_status",
        "expiration_date", "event_addons_special_offer_end_date",
        "is_eligible_for_hierarchy_transfer", "join_type")

    /**
     * Reads the root folder. id, the three add-on lists, is_eligible_for_hierarchy_transfer and
     * join_type are required when the result is built, while expiration_status and both dates stay
     * null when absent.
     */
    override fun fromJson(
      reader: f_2,
      customScalarAdapters: y_2
    ): com.sytetor.android.next.fragment.AlbumFolderData.Root {
      var id: String? = null
      var purchased_event_addon_types: List<EventAddonTypeEnum>? = null
      var dismissed_event_addon_types: List<EventAddonTypeEnum>? = null
      var giftable_event_addon_types: List<EventAddonTypeEnum>? = null
      var expiration_status: AlbumFolderExpirationStatusEnum? = null
      var expiration_date: Date? = null
      var event_addons_special_offer_end_date: Date? = null
      var is_eligible_for_hierarchy_transfer: Boolean? = null
      var join_type: AlbumFolderJoinTypeEnum? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> purchased_event_addon_types = EventAddonTypeEnum_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
          2 -> dismissed_event_addon_types = EventAddonTypeEnum_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
          3 -> giftable_event_addon_types = EventAddonTypeEnum_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
          4 -> expiration_status = AlbumFolderExpirationStatusEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Both date fields use the adapter registered for the DateTimeTZ scalar, while
          // Event_settings.event_date uses the one registered for the Date scalar. Both produce
          // java.util.Date, so swapping the scalar types would still compile but would parse with
          // the other adapter.
          5 -> expiration_date = customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().fromJson(reader, customScalarAdapters)
          6 -> event_addons_special_offer_end_date = customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().fromJson(reader, customScalarAdapters)
          7 -> is_eligible_for_hierarchy_transfer = BooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> join_type = AlbumFolderJoinTypeEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.AlbumFolderData.Root(
        id = id ?: missingField(reader, "id"),
        purchased_event_addon_types = purchased_event_addon_types ?: missingField(reader, "purchased_event_addon_types"),
        dismissed_event_addon_types = dismissed_event_addon_types ?: missingField(reader, "dismissed_event_addon_types"),
        giftable_event_addon_types = giftable_event_addon_types ?: missingField(reader, "giftable_event_addon_types"),
        expiration_status = expiration_status,
        expiration_date = expiration_date,
        event_addons_special_offer_end_date = event_addons_special_offer_end_date,
        is_eligible_for_hierarchy_transfer = is_eligible_for_hierarchy_transfer ?: missingField(reader, "is_eligible_for_hierarchy_transfer"),
        join_type = join_type ?: missingField(reader, "join_type")
      )
    }

    /**
     * Writes the nine fields in RESPONSE_NAMES order with the same adapters as fromJson, including
     * the two DateTimeTZ lookups.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.AlbumFolderData.Root
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("purchased_event_addon_types")
      EventAddonTypeEnum_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.purchased_event_addon_types)
      writer.name("dismissed_event_addon_types")
      EventAddonTypeEnum_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.dismissed_event_addon_types)
      writer.name("giftable_event_addon_types")
      EventAddonTypeEnum_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.giftable_event_addon_types)
      writer.name("expiration_status")
      AlbumFolderExpirationStatusEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.expiration_status)
      writer.name("expiration_date")
      customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().toJson(writer, customScalarAdapters, value.expiration_date)
      writer.name("event_addons_special_offer_end_date")
      customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().toJson(writer, customScalarAdapters, value.event_addons_special_offer_end_date)
      writer.name("is_eligible_for_hierarchy_transfer")
      BooleanAdapter.toJson(writer, customScalarAdapters,
          value.is_eligible_for_hierarchy_transfer)
      writer.name("join_type")
      AlbumFolderJoinTypeEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.join_type)
    }
  }

  /**
   * Adapter for [com.sytetor.android.next.fragment.AlbumFolderData.Albums]
   */
  public object Albums : a_2<com.sytetor.android.next.fragment.AlbumFolderData.Albums> {
    public val RESPONSE_NAMES: List<String> = listOf("total", "records")

    /**
     * Both fields are optional. total may be null, and records may be absent, a JSON null, or a
     * list whose entries are themselves null.
     */
    override fun fromJson(
      reader: f_2,
      customScalarAdapters: y_2
    ): com.sytetor.android.next.fragment.AlbumFolderData.Albums {
      var total: Int? = null
      var records: List<com.sytetor.android.next.fragment.AlbumFolderData.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The adapter chain reads from the inside out. obj() reads one record object, the inner
          // nullable() allows a null entry, list() reads the array, and the outer nullable()
          // allows the whole array to be null. For example, one complete record followed by null
          // gives a two-element list whose second element is null.
          1 -> records = AlbumFolderDataImpl_ResponseAdapter.Record.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.AlbumFolderData.Albums(
        total = total,
        records = records
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.AlbumFolderData.Albums
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      // Uses the same chain, so a null at either level is written back as a JSON null.
      AlbumFolderDataImpl_ResponseAdapter.Record.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * Adapter for [com.sytetor.android.next.fragment.AlbumFolderData.Event_settings]
   */
  public object Event_settings :
      a_2<com.sytetor.android.next.fragment.AlbumFolderData.Event_settings> {
    public val RESPONSE_NAMES: List<String> = listOf("celebrated_name", "event_date")

    /**
     * Both fields are optional, so an empty settings object gives Event_settings with two nulls.
     * The outer adapter still requires the event_settings object itself.
     */
    override fun fromJson(
      reader: f_2,
      customScalarAdapters: y_2
    ): com.sytetor.android.next.fragment.AlbumFolderData.Event_settings {
      var celebrated_name: String? = null
      var event_date: Date? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> celebrated_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Uses the adapter registered for the Date scalar, not DateTimeTZ, although the Kotlin
          // type is the same java.util.Date.
          1 -> event_date = customScalarAdapters.responseAdapterFor<Date>(com.sytetor.android.next.type.Date.type).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.AlbumFolderData.Event_settings(
        celebrated_name = celebrated_name,
        event_date = event_date
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.AlbumFolderData.Event_settings
    ) {
      writer.name("celebrated_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.celebrated_name)
      writer.name("event_date")
      customScalarAdapters.responseAdapterFor<Date>(com.sytetor.android.next.type.Date.type).nullable().toJson(writer, customScalarAdapters, value.event_date)
    }
  }

  /**
   * Adapter for [com.sytetor.android.next.fragment.AlbumFolderData.Children]
   */
  public object Children :
      a_2<com.sytetor.android.next.fragment.AlbumFolderData.Children> {
    public val RESPONSE_NAMES: List<String> = listOf("albums")

    /**
     * Only the albums key is read. A children object without it, or with albums set to null, gives
     * Children(albums = null).
     */
    override fun fromJson(
      reader: f_2,
      customScalarAdapters: y_2
    ): com.sytetor.android.next.fragment.AlbumFolderData.Children {
      var albums: com.sytetor.android.next.fragment.AlbumFolderData.Albums? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> albums = AlbumFolderDataImpl_ResponseAdapter.Albums.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.AlbumFolderData.Children(
        albums = albums
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.AlbumFolderData.Children
    ) {
      writer.name("albums")
      AlbumFolderDataImpl_ResponseAdapter.Albums.obj().nullable().toJson(writer, customScalarAdapters, value.albums)
    }
  }

  /**
   * Adapter for [com.sytetor.android.next.fragment.AlbumFolderData.Record]
   */
  public object Record : a_2<com.sytetor.android.next.fragment.AlbumFolderData.Record> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "purchased_event_addon_types")

    /**
     * Each record needs both id and its purchased add-on list. A record missing either fails the
     * whole read, even though the list around it accepts null entries.
     */
    override fun fromJson(
      reader: f_2,
      customScalarAdapters: y_2
    ): com.sytetor.android.next.fragment.AlbumFolderData.Record {
      var id: String? = null
      var purchased_event_addon_types: List<EventAddonTypeEnum>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> purchased_event_addon_types = EventAddonTypeEnum_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike the lenient Albums wrapper around it, this builder reports the first missing key in
      // argument order, checking id before purchased_event_addon_types.
      return com.sytetor.android.next.fragment.AlbumFolderData.Record(
        id = id ?: missingField(reader, "id"),
        purchased_event_addon_types = purchased_event_addon_types ?: missingField(reader, "purchased_event_addon_types")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.AlbumFolderData.Record
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("purchased_event_addon_types")
      EventAddonTypeEnum_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.purchased_event_addon_types)
    }
  }

  /**
   * Adapter for [com.sytetor.android.next.fragment.AlbumFolderData.Account_hierarchy_settings]
   */
  public object Account_hierarchy_settings :
      a_2<com.sytetor.android.next.fragment.AlbumFolderData.Account_hierarchy_settings> {
    public val RESPONSE_NAMES: List<String> = listOf("notifications_enabled")

    /**
     * The outer adapter lets the settings object be null, but a present object must carry
     * notifications_enabled, read with the non-null BooleanAdapter and checked by missingField.
     */
    override fun fromJson(
      reader: f_2,
      customScalarAdapters: y_2
    ): com.sytetor.android.next.fragment.AlbumFolderData.Account_hierarchy_settings {
      var notifications_enabled: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> notifications_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.AlbumFolderData.Account_hierarchy_settings(
        notifications_enabled = notifications_enabled ?: missingField(reader, "notifications_enabled")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.AlbumFolderData.Account_hierarchy_settings
    ) {
      writer.name("notifications_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.notifications_enabled)
    }
  }
}
