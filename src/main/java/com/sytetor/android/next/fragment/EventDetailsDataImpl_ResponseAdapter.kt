/*
 * Converts event-details JSON into EventDetailsData values and back, using one Adapter object for
 * each nested shape. Each fromJson walks the current JSON object with selectName over its
 * RESPONSE_NAMES and hands each value to the scalar, enum or nested adapter for that field. It
 * then checks that the required fields were seen before it builds the value. Each toJson writes
 * the same names in the same order. Nested shapes are reached through obj(), list() and nullable()
 * wrappers, and Record and Photo read the PhotoData fragment a second time from the same object
 * after a rewind. Custom scalars (RecordID, Date, DateTimeTZ) are looked up at call time in the
 * CustomScalarAdapters passed down every call, so both directions depend on that registry holding
 * matching adapters.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumSubtypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumTypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.ContributorUploadAccess_ResponseAdapter
import com.sytetor.android.next.type.adapter.EventAddonTypeEnum_ResponseAdapter

import java.util.Date

import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Groups one stateless Adapter object per JSON shape; the objects call each other by name, and
 * each holds only its fixed RESPONSE_NAMES list.
 */
public object EventDetailsDataImpl_ResponseAdapter {
  /**
   * Top-level adapter: of its 19 fields, nine are required and checked after parsing, and the
   * other ten may stay null.
   */
  public object EventDetailsData : Adapter<com.sytetor.android.next.fragment.EventDetailsData> {
    /**
     * The position of a name in this list is the number selectName returns, so the when branches
     * in fromJson depend on this exact order; inserting a name in the middle would shift every
     * later branch onto the wrong field.
     */
    public val RESPONSE_NAMES: List<String> = listOf<String>(
      "id",
      "name",
      "web_app_urls",
      "album_type",
      "album_subtype",
      "join_code",
      "contribute_reminders",
      "event_settings",
      "auto_contributor_settings",
      "num_photos_for_review",
      "is_owner",
      "purchased_event_addon_types",
      "hierarchy_members",
      "cover_photos",
      "album_photos",
      "hash_code",
      "watermark_config",
      "consumer_event_members_broadcast_title",
      "account_hierarchy_settings"
    )

    /**
     * Every field starts as null so that absence can be detected after the loop. Name/value pairs
     * are read until selectName reports no further listed name; if a key occurs twice, the later
     * value overwrites the earlier one.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.EventDetailsData {
      var id: String? = null
      var name: String? = null
      var web_app_urls: com.sytetor.android.next.fragment.EventDetailsData.Web_app_urls? = null
      var album_type: AlbumTypesType? = null
      var album_subtype: AlbumSubtypesType? = null
      var join_code: String? = null
      var contribute_reminders: List<com.sytetor.android.next.fragment.EventDetailsData.Contribute_reminder>? = null
      var event_settings: com.sytetor.android.next.fragment.EventDetailsData.Event_settings? = null
      var auto_contributor_settings: com.sytetor.android.next.fragment.EventDetailsData.Auto_contributor_settings? = null
      var num_photos_for_review: com.sytetor.android.next.fragment.EventDetailsData.Num_photos_for_review? = null
      var is_owner: Boolean? = null
      var purchased_event_addon_types: List<EventAddonTypeEnum>? = null
      var hierarchy_members: com.sytetor.android.next.fragment.EventDetailsData.Hierarchy_members? = null
      var cover_photos: com.sytetor.android.next.fragment.EventDetailsData.Cover_photos? = null
      var album_photos: com.sytetor.android.next.fragment.EventDetailsData.Album_photos? = null
      var hash_code: String? = null
      var watermark_config: com.sytetor.android.next.fragment.EventDetailsData.Watermark_config? = null
      var consumer_event_members_broadcast_title: String? = null
      var account_hierarchy_settings: com.sytetor.android.next.fragment.EventDetailsData.Account_hierarchy_settings? = null
      while (true) {
        // A listed key yields 0..18; any other result falls to else and ends the loop, which is
        // how the end of the object is detected.
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is a RecordID custom scalar held as a String; its adapter is fetched from
          // customScalarAdapters on every call rather than fixed here, so the registry must hold
          // an adapter for RecordID.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj() makes the nested adapter read the braces of a JSON object. Unlike
          // auto_contributor_settings, no nullable() wrapper is applied, so this field is expected
          // to be an object.
          2 -> web_app_urls = Web_app_urls.obj().fromJson(reader, customScalarAdapters)
          3 -> album_type = AlbumTypesType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> album_subtype = AlbumSubtypesType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> join_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Reads a JSON array whose elements are each a Contribute_reminder object; an empty
          // array gives an empty list, which passes the required check because only null fails it.
          6 -> contribute_reminders = Contribute_reminder.obj().list().fromJson(reader, customScalarAdapters)
          7 -> event_settings = Event_settings.obj().fromJson(reader, customScalarAdapters)
          // nullable() lets a JSON null map to a null field; this is one of the optional fields
          // that is not checked after the loop.
          8 -> auto_contributor_settings = Auto_contributor_settings.obj().nullable().fromJson(reader, customScalarAdapters)
          9 -> num_photos_for_review = Num_photos_for_review.obj().fromJson(reader, customScalarAdapters)
          10 -> is_owner = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Each array element is mapped through EventAddonTypeEnum_ResponseAdapter; the list
          // itself is required, but it may be empty.
          11 -> purchased_event_addon_types = EventAddonTypeEnum_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
          12 -> hierarchy_members = Hierarchy_members.obj().fromJson(reader, customScalarAdapters)
          // cover_photos may be null as a whole, and the records list inside it and each entry of
          // that list can also be null (see Cover_photos).
          13 -> cover_photos = Cover_photos.obj().nullable().fromJson(reader, customScalarAdapters)
          14 -> album_photos = Album_photos.obj().fromJson(reader, customScalarAdapters)
          15 -> hash_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          16 -> watermark_config = Watermark_config.obj().nullable().fromJson(reader, customScalarAdapters)
          17 -> consumer_event_members_broadcast_title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          18 -> account_hierarchy_settings = Account_hierarchy_settings.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The required checks run in this fixed order, so when several required keys are missing the
      // error names the first one: with both id and album_photos absent, it reports id.
      if (id == null) {
        missingField(reader, "id")
        throw IllegalStateException()
      }

      if (web_app_urls == null) {
        missingField(reader, "web_app_urls")
        throw IllegalStateException()
      }

      if (contribute_reminders == null) {
        missingField(reader, "contribute_reminders")
        throw IllegalStateException()
      }

      if (event_settings == null) {
        missingField(reader, "event_settings")
        throw IllegalStateException()
      }

      // num_photos_for_review must arrive as an object, even though its inner total may be null.
      if (num_photos_for_review == null) {
        missingField(reader, "num_photos_for_review")
        throw IllegalStateException()
      }

      if (is_owner == null) {
        missingField(reader, "is_owner")
        throw IllegalStateException()
      }

      if (purchased_event_addon_types == null) {
        missingField(reader, "purchased_event_addon_types")
        throw IllegalStateException()
      }

      if (hierarchy_members == null) {
        missingField(reader, "hierarchy_members")
        throw IllegalStateException()
      }

      if (album_photos == null) {
        missingField(reader, "album_photos")
        throw IllegalStateException()
      }

      // Reached only after every required local has been shown to be non-null, so Kotlin's smart
      // cast lets them be passed as non-null constructor arguments.
      return com.sytetor.android.next.fragment.EventDetailsData(
        id = id,
        name = name,
        web_app_urls = web_app_urls,
        album_type = album_type,
        album_subtype = album_subtype,
        join_code = join_code,
        contribute_reminders = contribute_reminders,
        event_settings = event_settings,
        auto_contributor_settings = auto_contributor_settings,
        num_photos_for_review = num_photos_for_review,
        is_owner = is_owner,
        purchased_event_addon_types = purchased_event_addon_types,
        hierarchy_members = hierarchy_members,
        cover_photos = cover_photos,
        album_photos = album_photos,
        hash_code = hash_code,
        watermark_config = watermark_config,
        consumer_event_members_broadcast_title = consumer_event_members_broadcast_title,
        account_hierarchy_settings = account_hierarchy_settings
      )
    }

    /**
     * Writes each field as a name followed by a value, in RESPONSE_NAMES order. It writes no
     * beginObject/endObject of its own, so the caller must already have opened the JSON object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.sytetor.android.next.fragment.EventDetailsData) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      // Null values go through the nullable adapters, so a null name is still written under its
      // key rather than being left out.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("web_app_urls")
      Web_app_urls.obj().toJson(writer, customScalarAdapters, value.web_app_urls)
      writer.name("album_type")
      AlbumTypesType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.album_type)
      writer.name("album_subtype")
      AlbumSubtypesType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.album_subtype)
      writer.name("join_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.join_code)
      writer.name("contribute_reminders")
      // Written as a JSON array with one object per reminder; an empty list becomes [].
      Contribute_reminder.obj().list().toJson(writer, customScalarAdapters, value.contribute_reminders)
      writer.name("event_settings")
      Event_settings.obj().toJson(writer, customScalarAdapters, value.event_settings)
      writer.name("auto_contributor_settings")
      Auto_contributor_settings.obj().nullable().toJson(writer, customScalarAdapters, value.auto_contributor_settings)
      writer.name("num_photos_for_review")
      Num_photos_for_review.obj().toJson(writer, customScalarAdapters, value.num_photos_for_review)
      writer.name("is_owner")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_owner)
      writer.name("purchased_event_addon_types")
      EventAddonTypeEnum_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.purchased_event_addon_types)
      writer.name("hierarchy_members")
      Hierarchy_members.obj().toJson(writer, customScalarAdapters, value.hierarchy_members)
      writer.name("cover_photos")
      Cover_photos.obj().nullable().toJson(writer, customScalarAdapters, value.cover_photos)
      writer.name("album_photos")
      Album_photos.obj().toJson(writer, customScalarAdapters, value.album_photos)
      writer.name("hash_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.hash_code)
      writer.name("watermark_config")
      Watermark_config.obj().nullable().toJson(writer, customScalarAdapters, value.watermark_config)
      writer.name("consumer_event_members_broadcast_title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.consumer_event_members_broadcast_title)
      writer.name("account_hierarchy_settings")
      Account_hierarchy_settings.obj().nullable().toJson(writer, customScalarAdapters, value.account_hierarchy_settings)
    }
  }

  /**
   * Adapter for watermark_config: id is required and asset_image may be null.
   */
  public object Watermark_config : Adapter<com.sytetor.android.next.fragment.EventDetailsData.Watermark_config> {
    public val RESPONSE_NAMES: List<String> = listOf<String>(
      "id",
      "asset_image"
    )

    /**
     * Follows the same read-then-check pattern as EventDetailsData: an object holding only
     * asset_image and no id fails through missingField.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.EventDetailsData.Watermark_config {
      var id: String? = null
      var asset_image: com.sytetor.android.next.fragment.EventDetailsData.Asset_image? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          // Because of nullable(), {"asset_image": null} gives a Watermark_config whose
          // asset_image is null.
          1 -> asset_image = Asset_image.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (id == null) {
        missingField(reader, "id")
        throw IllegalStateException()
      }

      return com.sytetor.android.next.fragment.EventDetailsData.Watermark_config(
        id = id,
        asset_image = asset_image
      )
    }

    /**
     * Writes id, then asset_image through the same nullable object wrapper used to read it.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.sytetor.android.next.fragment.EventDetailsData.Watermark_config) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("asset_image")
      Asset_image.obj().nullable().toJson(writer, customScalarAdapters, value.asset_image)
    }
  }

  /**
   * Asset_image requires only id; url stays null when it is absent or null.
   */
  public object Asset_image : Adapter<com.sytetor.android.next.fragment.EventDetailsData.Asset_image> {
    public val RESPONSE_NAMES: List<String> = listOf<String>(
      "id",
      "url"
    )

    /**
     * The loop keeps only id and url; after the loop, the absence of id aborts the parse, while a
     * missing url does not.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.EventDetailsData.Asset_image {
      var id: String? = null
      var url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (id == null) {
        missingField(reader, "id")
        throw IllegalStateException()
      }

      return com.sytetor.android.next.fragment.EventDetailsData.Asset_image(
        id = id,
        url = url
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.sytetor.android.next.fragment.EventDetailsData.Asset_image) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Event_settings has no required field, so an empty object {} yields an Event_settings with all
   * nine fields null.
   */
  public object Event_settings : Adapter<com.sytetor.android.next.fragment.EventDetailsData.Event_settings> {
    public val RESPONSE_NAMES: List<String> = listOf<String>(
      "event_date",
      "graduation_date",
      "celebrated_name",
      "bride_name",
      "groom_name",
      "first_name",
      "last_name",
      "date_of_birth",
      "date_of_passing"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.EventDetailsData.Event_settings {
      var event_date: Date? = null
      var graduation_date: Date? = null
      var celebrated_name: String? = null
      var bride_name: String? = null
      var groom_name: String? = null
      var first_name: String? = null
      var last_name: String? = null
      var date_of_birth: Date? = null
      var date_of_passing: Date? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The Date scalar type is written fully qualified because java.util.Date is imported as
          // the Kotlin value type. The registry adapter turns the scalar into a java.util.Date,
          // and nullable() lets a JSON null through.
          0 -> event_date = customScalarAdapters.responseAdapterFor<Date>(com.sytetor.android.next.type.Date.type).nullable().fromJson(reader, customScalarAdapters)
          1 -> graduation_date = customScalarAdapters.responseAdapterFor<Date>(com.sytetor.android.next.type.Date.type).nullable().fromJson(reader, customScalarAdapters)
          2 -> celebrated_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> bride_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> groom_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> first_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> last_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> date_of_birth = customScalarAdapters.responseAdapterFor<Date>(com.sytetor.android.next.type.Date.type).nullable().fromJson(reader, customScalarAdapters)
          8 -> date_of_passing = customScalarAdapters.responseAdapterFor<Date>(com.sytetor.android.next.type.Date.type).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.EventDetailsData.Event_settings(
        event_date = event_date,
        graduation_date = graduation_date,
        celebrated_name = celebrated_name,
        bride_name = bride_name,
        groom_name = groom_name,
        first_name = first_name,
        last_name = last_name,
        date_of_birth = date_of_birth,
        date_of_passing = date_of_passing
      )
    }

    /**
     * Writes all nine keys in list order, nulls included, so the output carries every key even
     * when no value is held.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.sytetor.android.next.fragment.EventDetailsData.Event_settings) {
      writer.name("event_date")
      customScalarAdapters.responseAdapterFor<Date>(com.sytetor.android.next.type.Date.type).nullable().toJson(writer, customScalarAdapters, value.event_date)
      writer.name("graduation_date")
      customScalarAdapters.responseAdapterFor<Date>(com.sytetor.android.next.type.Date.type).nullable().toJson(writer, customScalarAdapters, value.graduation_date)
      writer.name("celebrated_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.celebrated_name)
      writer.name("bride_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.bride_name)
      writer.name("groom_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.groom_name)
      writer.name("first_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.first_name)
      writer.name("last_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.last_name)
      writer.name("date_of_birth")
      customScalarAdapters.responseAdapterFor<Date>(com.sytetor.android.next.type.Date.type).nullable().toJson(writer, customScalarAdapters, value.date_of_birth)
      writer.name("date_of_passing")
      customScalarAdapters.responseAdapterFor<Date>(com.sytetor.android.next.type.Date.type).nullable().toJson(writer, customScalarAdapters, value.date_of_passing)
    }
  }

  /**
   * Adapter for each element of contribute_reminders; all three of its fields are required.
   */
  public object Contribute_reminder : Adapter<com.sytetor.android.next.fragment.EventDetailsData.Contribute_reminder> {
    public val RESPONSE_NAMES: List<String> = listOf<String>(
      "days_offset",
      "reminder_date",
      "is_pending"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.EventDetailsData.Contribute_reminder {
      var days_offset: Int? = null
      var reminder_date: Date? = null
      var is_pending: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // IntAdapter is not nullable, and days_offset gets no range check here, so zero or
          // negative offsets pass through unchanged.
          0 -> days_offset = IntAdapter.fromJson(reader, customScalarAdapters)
          // reminder_date uses the DateTimeTZ scalar, not the Date scalar used in Event_settings.
          // Both produce java.util.Date but are looked up under different scalar types, so each
          // needs its own registered adapter.
          1 -> reminder_date = customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).fromJson(reader, customScalarAdapters)
          2 -> is_pending = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A reminder missing any of these fields fails the whole response, not just this list entry,
      // because the error propagates out through the list adapter and the parent fromJson.
      if (days_offset == null) {
        missingField(reader, "days_offset")
        throw IllegalStateException()
      }

      if (reminder_date == null) {
        missingField(reader, "reminder_date")
        throw IllegalStateException()
      }

      if (is_pending == null) {
        missingField(reader, "is_pending")
        throw IllegalStateException()
      }

      return com.sytetor.android.next.fragment.EventDetailsData.Contribute_reminder(
        days_offset = days_offset,
        reminder_date = reminder_date,
        is_pending = is_pending
      )
    }

    /**
     * Writes the three fields in list order, with the same adapters used to read them, so a
     * reminder written here reads back to equal values.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.sytetor.android.next.fragment.EventDetailsData.Contribute_reminder) {
      writer.name("days_offset")
      IntAdapter.toJson(writer, customScalarAdapters, value.days_offset)
      writer.name("reminder_date")
      customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).toJson(writer, customScalarAdapters, value.reminder_date)
      writer.name("is_pending")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_pending)
    }
  }

  /**
   * Lies under auto_contributor_settings; the object itself is optional in the parent, but once it
   * is present its upload_access is required.
   */
  public object Auto_contributor_settings : Adapter<com.sytetor.android.next.fragment.EventDetailsData.Auto_contributor_settings> {
    public val RESPONSE_NAMES: List<String> = listOf<String>(
      "upload_access"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.EventDetailsData.Auto_contributor_settings {
      var upload_access: ContributorUploadAccess? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The enum adapter is used directly without nullable(), which matches the required check
          // after the loop.
          0 -> upload_access = ContributorUploadAccess_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (upload_access == null) {
        missingField(reader, "upload_access")
        throw IllegalStateException()
      }

      return com.sytetor.android.next.fragment.EventDetailsData.Auto_contributor_settings(
        upload_access = upload_access
      )
    }

    /**
     * Writes only upload_access, through the same enum adapter used in fromJson.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.sytetor.android.next.fragment.EventDetailsData.Auto_contributor_settings) {
      writer.name("upload_access")
      ContributorUploadAccess_ResponseAdapter.toJson(writer, customScalarAdapters, value.upload_access)
    }
  }

  /**
   * Num_photos_for_review is required in the parent, yet its total may be null, unlike
   * Hierarchy_members, where total is required.
   */
  public object Num_photos_for_review : Adapter<com.sytetor.android.next.fragment.EventDetailsData.Num_photos_for_review> {
    public val RESPONSE_NAMES: List<String> = listOf<String>(
      "total"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.EventDetailsData.Num_photos_for_review {
      var total: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableIntAdapter accepts a JSON null, and because there is no check after the loop,
          // {} parses to a value whose total is null.
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.EventDetailsData.Num_photos_for_review(
        total = total
      )
    }

    /**
     * A null total is written under its key through the nullable adapter.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.sytetor.android.next.fragment.EventDetailsData.Num_photos_for_review) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * Same shape as Num_photos_for_review, but IntAdapter and a missingField check make total
   * mandatory, so {} fails here.
   */
  public object Hierarchy_members : Adapter<com.sytetor.android.next.fragment.EventDetailsData.Hierarchy_members> {
    public val RESPONSE_NAMES: List<String> = listOf<String>(
      "total"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.EventDetailsData.Hierarchy_members {
      var total: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (total == null) {
        missingField(reader, "total")
        throw IllegalStateException()
      }

      return com.sytetor.android.next.fragment.EventDetailsData.Hierarchy_members(
        total = total
      )
    }

    /**
     * total is a non-null Int here, so it always writes a number.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.sytetor.android.next.fragment.EventDetailsData.Hierarchy_members) {
      writer.name("total")
      IntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * Holds the cover photo list; both the list and its entries may be null.
   */
  public object Cover_photos : Adapter<com.sytetor.android.next.fragment.EventDetailsData.Cover_photos> {
    public val RESPONSE_NAMES: List<String> = listOf<String>(
      "records"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.EventDetailsData.Cover_photos {
      var records: List<com.sytetor.android.next.fragment.EventDetailsData.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read right to left: the records value may be JSON null; otherwise it is an array whose
          // entries may each be null or an object, and obj(true) buffers each object so Record can
          // rewind over it. For [null, {...}] the result is a two-element list whose first entry
          // is null.
          0 -> records = Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.EventDetailsData.Cover_photos(
        records = records
      )
    }

    /**
     * Writes with the same wrapper chain used to read, so a null records value and null entries
     * keep their places in the output.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.sytetor.android.next.fragment.EventDetailsData.Cover_photos) {
      writer.name("records")
      Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * Record pairs __typename with the PhotoData fragment, and both are taken from the same JSON
   * object.
   */
  public object Record : Adapter<com.sytetor.android.next.fragment.EventDetailsData.Record> {
    public val RESPONSE_NAMES: List<String> = listOf<String>(
      "__typename"
    )

    /**
     * Reads one object in two passes. The first pass picks out only __typename, then rewind
     * returns to the start of the object so that PhotoData's adapter can read its own fields from
     * it. Rewinding needs a buffered reader, which the obj(true) in Cover_photos supplies.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.EventDetailsData.Record {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment fields are read from the same object again
      reader.rewind()
      // Because the __typename check comes after this call, any failure while reading PhotoData is
      // raised before a missing __typename would be reported.
      val photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)

      if (__typename == null) {
        missingField(reader, "__typename")
        throw IllegalStateException()
      }

      return com.sytetor.android.next.fragment.EventDetailsData.Record(
        __typename = __typename,
        photoData = photoData
      )
    }

    /**
     * The PhotoData fields are written straight after __typename with no object of their own, so
     * the fragment's keys sit flat in the same JSON object, which is the form the rewind-based
     * reader expects.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.sytetor.android.next.fragment.EventDetailsData.Record) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }

  /**
   * Album list; unlike Cover_photos, its entries are Record1 objects that wrap the photo one level
   * deeper.
   */
  public object Album_photos : Adapter<com.sytetor.android.next.fragment.EventDetailsData.Album_photos> {
    public val RESPONSE_NAMES: List<String> = listOf<String>(
      "records"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.EventDetailsData.Album_photos {
      var records: List<com.sytetor.android.next.fragment.EventDetailsData.Record1?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() is unbuffered here because Record1 reads each key only once; buffering is
          // applied one level down, to Photo.
          0 -> records = Record1.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.EventDetailsData.Album_photos(
        records = records
      )
    }

    /**
     * Mirrors the read chain, so a null records value and null entries are written as they are
     * held.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.sytetor.android.next.fragment.EventDetailsData.Album_photos) {
      writer.name("records")
      Record1.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * Each album entry carries one optional photo.
   */
  public object Record1 : Adapter<com.sytetor.android.next.fragment.EventDetailsData.Record1> {
    public val RESPONSE_NAMES: List<String> = listOf<String>(
      "photo"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.EventDetailsData.Record1 {
      var photo: com.sytetor.android.next.fragment.EventDetailsData.Photo? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the photo object so that Photo can rewind over it; nullable() maps a
          // JSON null photo to null.
          0 -> photo = Photo.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.EventDetailsData.Record1(
        photo = photo
      )
    }

    /**
     * The same buffered, nullable wrapper is used when writing, so the photo's object braces come
     * from obj here.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.sytetor.android.next.fragment.EventDetailsData.Record1) {
      writer.name("photo")
      Photo.obj(true).nullable().toJson(writer, customScalarAdapters, value.photo)
    }
  }

  /**
   * Uses the same two-pass pattern as Record, for the photo inside an album entry.
   */
  public object Photo : Adapter<com.sytetor.android.next.fragment.EventDetailsData.Photo> {
    public val RESPONSE_NAMES: List<String> = listOf<String>(
      "__typename"
    )

    /**
     * selectName picks out __typename, then rewind lets PhotoData read the object again from its
     * start; the __typename check follows the fragment read, so fragment errors surface first.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.EventDetailsData.Photo {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment fields are read from the same object again
      reader.rewind()
      val photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)

      if (__typename == null) {
        missingField(reader, "__typename")
        throw IllegalStateException()
      }

      return com.sytetor.android.next.fragment.EventDetailsData.Photo(
        __typename = __typename,
        photoData = photoData
      )
    }

    /**
     * Writes __typename and then the PhotoData fields into the same object, mirroring
     * Record.toJson.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.sytetor.android.next.fragment.EventDetailsData.Photo) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }

  /**
   * Web_app_urls is required in the parent, but its only field may be null, so {} parses to a
   * value whose members_csv_import_url is null.
   */
  public object Web_app_urls : Adapter<com.sytetor.android.next.fragment.EventDetailsData.Web_app_urls> {
    public val RESPONSE_NAMES: List<String> = listOf<String>(
      "members_csv_import_url"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.EventDetailsData.Web_app_urls {
      var members_csv_import_url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> members_csv_import_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.EventDetailsData.Web_app_urls(
        members_csv_import_url = members_csv_import_url
      )
    }

    /**
     * A null URL is written under its key rather than being dropped.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.sytetor.android.next.fragment.EventDetailsData.Web_app_urls) {
      writer.name("members_csv_import_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.members_csv_import_url)
    }
  }

  /**
   * Optional in the parent; when present, notifications_enabled must be a boolean, so {} fails
   * through missingField.
   */
  public object Account_hierarchy_settings : Adapter<com.sytetor.android.next.fragment.EventDetailsData.Account_hierarchy_settings> {
    public val RESPONSE_NAMES: List<String> = listOf<String>(
      "notifications_enabled"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.EventDetailsData.Account_hierarchy_settings {
      var notifications_enabled: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> notifications_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (notifications_enabled == null) {
        missingField(reader, "notifications_enabled")
        throw IllegalStateException()
      }

      return com.sytetor.android.next.fragment.EventDetailsData.Account_hierarchy_settings(
        notifications_enabled = notifications_enabled
      )
    }

    /**
     * notifications_enabled is a non-null Boolean here, so BooleanAdapter always writes true or
     * false.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.sytetor.android.next.fragment.EventDetailsData.Account_hierarchy_settings) {
      writer.name("notifications_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.notifications_enabled)
    }
  }
}
