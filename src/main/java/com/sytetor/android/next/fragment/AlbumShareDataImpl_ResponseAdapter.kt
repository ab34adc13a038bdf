/*
 * Converts JSON to and from the AlbumShareData model and its nested types, with one Adapter object
 * for each nested type. Each fromJson walks the fields of an object the caller has already opened.
 * It matches names against its RESPONSE_NAMES, keeps each value in a nullable local, and calls
 * missingField for any required field still null before building the model. Each toJson writes the
 * same names back in list order and neither opens nor closes the object. Nested objects are read
 * through obj(), which opens and closes the child object, and through nullable() where JSON null
 * is allowed. Features and Auto_contributor_settings rewind the reader so a second adapter can
 * read the same object, so their callers wrap them with obj(true) to buffer that object first.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.AlbumSlideshowStatusEnum
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.ContributorMembersListAccess
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.type.EventPlanEnum
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumSlideshowStatusEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumSubtypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumTypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.ContributorMembersListAccess_ResponseAdapter
import com.sytetor.android.next.type.adapter.EventAddonTypeEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.EventPlanEnum_ResponseAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Silences compiler warnings about shadowed names and unused lambda parameters; it changes no
 * runtime behaviour.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object AlbumShareDataImpl_ResponseAdapter {
  /**
   * @return [AlbumShareData]
   */
  object AlbumShareData : Adapter<com.sytetor.android.next.fragment.AlbumShareData> {
    /**
     * A name's position in this list is the index selectName returns, and the when branches in
     * fromJson are keyed by those indices, so the list and the branches must change together. For
     * example, inserting a name before "creator" would move "creator" to 4, and album_type JSON
     * would then be fed into the Creator adapter. The order of fields in the JSON does not matter,
     * since each name is looked up.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "is_owner",
      "creator",
      "album_type",
      "album_subtype",
      "purchased_event_addon_types",
      "is_wedding_day_album",
      "is_memory_book",
      "is_video_album",
      "contributor_invitation_message",
      "contributor_access",
      "root_album_folder",
      "auto_contributor_share_url",
      "auto_contributor_settings",
      "album_folder",
      "slideshow",
    )

    /**
     * Expects the reader to sit inside an already opened object, as set up by obj() or the caller,
     * and reads fields until selectName gives no further match. Six fields are required: id,
     * is_owner, purchased_event_addon_types and the three album flags. Every other field stays
     * null when absent.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumShareData {
      // Every local starts as null so an absent field can be told apart. Non-null adapters such as
      // BooleanAdapter produce no null, so for a required field a null here means only that its
      // name never appeared.
      var id: String? = null
      var name: String? = null
      var is_owner: Boolean? = null
      var creator: com.sytetor.android.next.fragment.AlbumShareData.Creator? = null
      var album_type: AlbumTypesType? = null
      var album_subtype: AlbumSubtypesType? = null
      var purchased_event_addon_types: List<EventAddonTypeEnum>? = null
      var is_wedding_day_album: Boolean? = null
      var is_memory_book: Boolean? = null
      var is_video_album: Boolean? = null
      var contributor_invitation_message: String? = null
      var contributor_access: com.sytetor.android.next.fragment.AlbumShareData.Contributor_access? = null
      var root_album_folder: com.sytetor.android.next.fragment.AlbumShareData.Root_album_folder? = null
      var auto_contributor_share_url: String? = null
      var auto_contributor_settings: com.sytetor.android.next.fragment.AlbumShareData.Auto_contributor_settings? = null
      var album_folder: com.sytetor.android.next.fragment.AlbumShareData.Album_folder? = null
      var slideshow: com.sytetor.android.next.fragment.AlbumShareData.Slideshow? = null

      // selectName gives the index of the next listed name, and any result no branch matches
      // breaks the loop at the end of the object. If a name appears twice, the later value
      // overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The id goes through whatever adapter is registered for the RecordID custom scalar in
          // customScalarAdapters. It is looked up on every call, so how it parses depends on that
          // setup, not on this object.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          // NullableStringAdapter maps a JSON null to a Kotlin null, so name,
          // contributor_invitation_message and auto_contributor_share_url accept both null and
          // absence.
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // BooleanAdapter has no null case, so an explicit JSON null for is_owner or an album
          // flag is not taken as a value. An absent field, by contrast, reaches the missingField
          // checks below.
          2 -> is_owner = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // obj() opens the child object, runs Creator.fromJson inside it and closes it. The
          // nullable() in front returns null for a JSON null without entering the object.
          3 -> creator = Creator.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> album_type = AlbumTypesType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> album_subtype = AlbumSubtypesType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // list() is not wrapped in nullable(), so this field must be a JSON array. An empty
          // array is valid: it gives an empty list, which passes the null check below.
          6 -> purchased_event_addon_types = EventAddonTypeEnum_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
          7 -> is_wedding_day_album = BooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> is_memory_book = BooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> is_video_album = BooleanAdapter.fromJson(reader, customScalarAdapters)
          10 -> contributor_invitation_message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> contributor_access = Contributor_access.obj().nullable().fromJson(reader, customScalarAdapters)
          12 -> root_album_folder = Root_album_folder.obj().nullable().fromJson(reader, customScalarAdapters)
          13 -> auto_contributor_share_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the whole child object before Auto_contributor_settings.fromJson
          // runs. That adapter calls reader.rewind() to read the same fields a second time, which
          // needs the buffered copy.
          14 -> auto_contributor_settings = Auto_contributor_settings.obj(true).nullable().fromJson(reader, customScalarAdapters)
          15 -> album_folder = Album_folder.obj().nullable().fromJson(reader, customScalarAdapters)
          16 -> slideshow = Slideshow.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // missingField throws and never returns, so after these checks the compiler treats the six
      // locals as non-null, which lets them go straight into the constructor. The checks run in
      // this order. For example, with input {"is_owner": true, "id": "a1"}, id and is_owner pass
      // and the error names purchased_event_addon_types.
      if (id == null) missingField(reader, "id")
      if (is_owner == null) missingField(reader, "is_owner")
      if (purchased_event_addon_types == null) missingField(reader, "purchased_event_addon_types")
      if (is_wedding_day_album == null) missingField(reader, "is_wedding_day_album")
      if (is_memory_book == null) missingField(reader, "is_memory_book")
      if (is_video_album == null) missingField(reader, "is_video_album")
      return com.sytetor.android.next.fragment.AlbumShareData(
        id = id,
        name = name,
        is_owner = is_owner,
        creator = creator,
        album_type = album_type,
        album_subtype = album_subtype,
        purchased_event_addon_types = purchased_event_addon_types,
        is_wedding_day_album = is_wedding_day_album,
        is_memory_book = is_memory_book,
        is_video_album = is_video_album,
        contributor_invitation_message = contributor_invitation_message,
        contributor_access = contributor_access,
        root_album_folder = root_album_folder,
        auto_contributor_share_url = auto_contributor_share_url,
        auto_contributor_settings = auto_contributor_settings,
        album_folder = album_folder,
        slideshow = slideshow
      )
    }

    /**
     * Writes only names and values; the caller or an obj() wrapper must open the enclosing object
     * and close it afterwards. Every field is written, nullable ones as JSON null when empty, in
     * the same order as RESPONSE_NAMES. The output therefore holds every field and can be read
     * back by fromJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.AlbumShareData
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("is_owner")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_owner)
      writer.name("creator")
      Creator.obj().nullable().toJson(writer, customScalarAdapters, value.creator)
      writer.name("album_type")
      AlbumTypesType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.album_type)
      writer.name("album_subtype")
      AlbumSubtypesType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.album_subtype)
      writer.name("purchased_event_addon_types")
      EventAddonTypeEnum_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.purchased_event_addon_types)
      writer.name("is_wedding_day_album")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_wedding_day_album)
      writer.name("is_memory_book")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_memory_book)
      writer.name("is_video_album")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_video_album)
      writer.name("contributor_invitation_message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.contributor_invitation_message)
      writer.name("contributor_access")
      Contributor_access.obj().nullable().toJson(writer, customScalarAdapters, value.contributor_access)
      writer.name("root_album_folder")
      Root_album_folder.obj().nullable().toJson(writer, customScalarAdapters, value.root_album_folder)
      writer.name("auto_contributor_share_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.auto_contributor_share_url)
      writer.name("auto_contributor_settings")
      Auto_contributor_settings.obj(true).nullable().toJson(writer, customScalarAdapters, value.auto_contributor_settings)
      writer.name("album_folder")
      Album_folder.obj().nullable().toJson(writer, customScalarAdapters, value.album_folder)
      writer.name("slideshow")
      Slideshow.obj().nullable().toJson(writer, customScalarAdapters, value.slideshow)
    }
  }

  /**
   * @return [Creator]
   */
  object Creator : Adapter<com.sytetor.android.next.fragment.AlbumShareData.Creator> {
    /**
     * With a single entry, 0 is the only index that can match here, and anything else ends the
     * loop.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "name"
    )

    /**
     * No field is required, so an empty object yields a Creator whose name is null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumShareData.Creator {
      var name: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.AlbumShareData.Creator(
        name = name
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.AlbumShareData.Creator
    ) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * @return [Contributor_access]
   */
  object Contributor_access : Adapter<com.sytetor.android.next.fragment.AlbumShareData.Contributor_access> {
    val RESPONSE_NAMES: List<String> = listOf(
      "members_list_access"
    )

    /**
     * members_list_access is the only field and it is required. Its enum adapter is not wrapped in
     * nullable(), so a JSON null is not accepted either.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumShareData.Contributor_access {
      var members_list_access: ContributorMembersListAccess? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> members_list_access = ContributorMembersListAccess_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (members_list_access == null) missingField(reader, "members_list_access")
      return com.sytetor.android.next.fragment.AlbumShareData.Contributor_access(
        members_list_access = members_list_access
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.AlbumShareData.Contributor_access
    ) {
      writer.name("members_list_access")
      ContributorMembersListAccess_ResponseAdapter.toJson(writer, customScalarAdapters, value.members_list_access)
    }
  }

  /**
   * @return [Root_album_folder]
   */
  object Root_album_folder : Adapter<com.sytetor.android.next.fragment.AlbumShareData.Root_album_folder> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "purchased_event",
      "album_type",
      "album_subtype",
      "has_video_album",
      "web_app_urls",
      "event_settings"
    )

    /**
     * Four of the seven fields are required: id, has_video_album, web_app_urls and event_settings.
     * purchased_event, album_type and album_subtype may be null or absent.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumShareData.Root_album_folder {
      var id: String? = null
      var purchased_event: com.sytetor.android.next.fragment.AlbumShareData.Purchased_event? = null
      var album_type: AlbumTypesType? = null
      var album_subtype: AlbumSubtypesType? = null
      var has_video_album: Boolean? = null
      var web_app_urls: com.sytetor.android.next.fragment.AlbumShareData.Web_app_urls? = null
      var event_settings: com.sytetor.android.next.fragment.AlbumShareData.Event_settings? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          // Purchased_event reads its Features child through obj(true), so the buffering the
          // rewind needs happens there and this outer obj() needs none.
          1 -> purchased_event = Purchased_event.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> album_type = AlbumTypesType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> album_subtype = AlbumSubtypesType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> has_video_album = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Web_app_urls and Event_settings are wrapped with obj() but not nullable(), so both
          // fields must hold JSON objects rather than null.
          5 -> web_app_urls = Web_app_urls.obj().fromJson(reader, customScalarAdapters)
          6 -> event_settings = Event_settings.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (id == null) missingField(reader, "id")
      if (has_video_album == null) missingField(reader, "has_video_album")
      if (web_app_urls == null) missingField(reader, "web_app_urls")
      if (event_settings == null) missingField(reader, "event_settings")
      return com.sytetor.android.next.fragment.AlbumShareData.Root_album_folder(
        id = id,
        purchased_event = purchased_event,
        album_type = album_type,
        album_subtype = album_subtype,
        has_video_album = has_video_album,
        web_app_urls = web_app_urls,
        event_settings = event_settings
      )
    }

    /**
     * Mirrors fromJson field for field. web_app_urls and event_settings are written without
     * nullable(), so the model must carry values for them.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.AlbumShareData.Root_album_folder
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("purchased_event")
      Purchased_event.obj().nullable().toJson(writer, customScalarAdapters, value.purchased_event)
      writer.name("album_type")
      AlbumTypesType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.album_type)
      writer.name("album_subtype")
      AlbumSubtypesType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.album_subtype)
      writer.name("has_video_album")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.has_video_album)
      writer.name("web_app_urls")
      Web_app_urls.obj().toJson(writer, customScalarAdapters, value.web_app_urls)
      writer.name("event_settings")
      Event_settings.obj().toJson(writer, customScalarAdapters, value.event_settings)
    }
  }

  /**
   * @return [Purchased_event]
   */
  object Purchased_event : Adapter<com.sytetor.android.next.fragment.AlbumShareData.Purchased_event> {
    val RESPONSE_NAMES: List<String> = listOf(
      "plan",
      "features"
    )

    /**
     * plan may be null or absent. features is required, and because the Features adapter rewinds
     * the reader, it is read through obj(true), which buffers its object first.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumShareData.Purchased_event {
      var plan: EventPlanEnum? = null
      var features: com.sytetor.android.next.fragment.AlbumShareData.Features? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> plan = EventPlanEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> features = Features.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (features == null) missingField(reader, "features")
      return com.sytetor.android.next.fragment.AlbumShareData.Purchased_event(
        plan = plan,
        features = features
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.AlbumShareData.Purchased_event
    ) {
      writer.name("plan")
      EventPlanEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.plan)
      writer.name("features")
      Features.obj(true).toJson(writer, customScalarAdapters, value.features)
    }
  }

  /**
   * @return [Features]
   */
  object Features : Adapter<com.sytetor.android.next.fragment.AlbumShareData.Features> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Reads the object in two passes. The first pass picks out only __typename. Then
     * reader.rewind() returns to the object's start, and EventFeaturesData reads its own fields
     * from the same data. The obj(true) wrapper at the call site buffers the object so the rewind
     * has data to replay.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumShareData.Features {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter rather than the nullable variant, so __typename must be a non-null
          // string.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment data is read from the same object, so go back to its start
      reader.rewind()
      val eventFeaturesData = EventFeaturesDataImpl_ResponseAdapter.EventFeaturesData.fromJson(reader, customScalarAdapters)
      // __typename is checked only after the fragment pass. If it is missing, EventFeaturesData
      // still reads the object first, and any error that adapter throws is what the caller sees
      // instead of the missing-field error.
      if (__typename == null) missingField(reader, "__typename")
      return com.sytetor.android.next.fragment.AlbumShareData.Features(
        __typename = __typename,
        eventFeaturesData = eventFeaturesData
      )
    }

    /**
     * Writes __typename and then has the EventFeaturesData adapter write its fields into the same
     * open object. The fragment's fields therefore sit flat beside __typename rather than under a
     * key of their own, matching the single-object read above.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.AlbumShareData.Features
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EventFeaturesDataImpl_ResponseAdapter.EventFeaturesData.toJson(writer, customScalarAdapters, value.eventFeaturesData)
    }
  }

  /**
   * @return [Event_settings]
   */
  object Event_settings : Adapter<com.sytetor.android.next.fragment.AlbumShareData.Event_settings> {
    val RESPONSE_NAMES: List<String> = listOf(
      "celebrated_name"
    )

    /**
     * celebrated_name is optional, so an empty object gives an Event_settings with it null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumShareData.Event_settings {
      var celebrated_name: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> celebrated_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.AlbumShareData.Event_settings(
        celebrated_name = celebrated_name
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.AlbumShareData.Event_settings
    ) {
      writer.name("celebrated_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.celebrated_name)
    }
  }

  /**
   * @return [Web_app_urls]
   */
  object Web_app_urls : Adapter<com.sytetor.android.next.fragment.AlbumShareData.Web_app_urls> {
    /**
     * These names belong to the root folder's URL object. The slideshow's share_url and
     * slideshow_url are read by Web_app_urls1 instead, which has its own model type.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "save_the_date_url",
      "members_csv_import_url"
    )

    /**
     * Both URLs are optional and read with NullableStringAdapter, so a null or absent value leaves
     * the property null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumShareData.Web_app_urls {
      var save_the_date_url: String? = null
      var members_csv_import_url: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> save_the_date_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> members_csv_import_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.AlbumShareData.Web_app_urls(
        save_the_date_url = save_the_date_url,
        members_csv_import_url = members_csv_import_url
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.AlbumShareData.Web_app_urls
    ) {
      writer.name("save_the_date_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.save_the_date_url)
      writer.name("members_csv_import_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.members_csv_import_url)
    }
  }

  /**
   * @return [Auto_contributor_settings]
   */
  object Auto_contributor_settings : Adapter<com.sytetor.android.next.fragment.AlbumShareData.Auto_contributor_settings> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Uses the same two-pass read as Features: __typename is read first, then the reader rewinds
     * and AutoContributorSettingsData reads the same object. The obj(true) wrapper in
     * AlbumShareData supplies the buffered object the rewind replays.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumShareData.Auto_contributor_settings {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment data is read from the same object, so go back to its start
      reader.rewind()
      val autoContributorSettingsData = AutoContributorSettingsDataImpl_ResponseAdapter.AutoContributorSettingsData.fromJson(reader, customScalarAdapters)
      // As in Features, a missing __typename is reported only after AutoContributorSettingsData
      // has read the object.
      if (__typename == null) missingField(reader, "__typename")
      return com.sytetor.android.next.fragment.AlbumShareData.Auto_contributor_settings(
        __typename = __typename,
        autoContributorSettingsData = autoContributorSettingsData
      )
    }

    /**
     * AutoContributorSettingsData writes its fields into the same object right after __typename,
     * keeping the flat layout that fromJson expects to read back.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.AlbumShareData.Auto_contributor_settings
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AutoContributorSettingsDataImpl_ResponseAdapter.AutoContributorSettingsData.toJson(writer, customScalarAdapters, value.autoContributorSettingsData)
    }
  }

  /**
   * @return [Album_folder]
   */
  object Album_folder : Adapter<com.sytetor.android.next.fragment.AlbumShareData.Album_folder> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id"
    )

    /**
     * The only field, id, is required and read through the RecordID scalar adapter, like the other
     * ids in this object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumShareData.Album_folder {
      var id: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (id == null) missingField(reader, "id")
      return com.sytetor.android.next.fragment.AlbumShareData.Album_folder(
        id = id
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.AlbumShareData.Album_folder
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
    }
  }

  /**
   * @return [Slideshow]
   */
  object Slideshow : Adapter<com.sytetor.android.next.fragment.AlbumShareData.Slideshow> {
    val RESPONSE_NAMES: List<String> = listOf(
      "status",
      "embed_code",
      "web_app_urls"
    )

    /**
     * All three fields are required. status uses the non-nullable enum adapter and embed_code the
     * non-null StringAdapter, so neither accepts a JSON null. web_app_urls must be an object, read
     * by Web_app_urls1.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumShareData.Slideshow {
      var status: AlbumSlideshowStatusEnum? = null
      var embed_code: String? = null
      var web_app_urls: com.sytetor.android.next.fragment.AlbumShareData.Web_app_urls1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> status = AlbumSlideshowStatusEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> embed_code = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> web_app_urls = Web_app_urls1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Checked in list order, so an empty object reports status before the other two.
      if (status == null) missingField(reader, "status")
      if (embed_code == null) missingField(reader, "embed_code")
      if (web_app_urls == null) missingField(reader, "web_app_urls")
      return com.sytetor.android.next.fragment.AlbumShareData.Slideshow(
        status = status,
        embed_code = embed_code,
        web_app_urls = web_app_urls
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.AlbumShareData.Slideshow
    ) {
      writer.name("status")
      AlbumSlideshowStatusEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("embed_code")
      StringAdapter.toJson(writer, customScalarAdapters, value.embed_code)
      writer.name("web_app_urls")
      Web_app_urls1.obj().toJson(writer, customScalarAdapters, value.web_app_urls)
    }
  }

  /**
   * @return [Web_app_urls1]
   */
  object Web_app_urls1 : Adapter<com.sytetor.android.next.fragment.AlbumShareData.Web_app_urls1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "share_url",
      "slideshow_url"
    )

    /**
     * share_url and slideshow_url are both required non-null strings, unlike the optional URL pair
     * read by Web_app_urls.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumShareData.Web_app_urls1 {
      var share_url: String? = null
      var slideshow_url: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> share_url = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> slideshow_url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (share_url == null) missingField(reader, "share_url")
      if (slideshow_url == null) missingField(reader, "slideshow_url")
      return com.sytetor.android.next.fragment.AlbumShareData.Web_app_urls1(
        share_url = share_url,
        slideshow_url = slideshow_url
      )
    }

    /**
     * Both values are written with StringAdapter, matching the non-null read above.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.AlbumShareData.Web_app_urls1
    ) {
      writer.name("share_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.share_url)
      writer.name("slideshow_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.slideshow_url)
    }
  }
}
