/*
 * Turns the JSON of one album, with its nested folders and links, into ProAlbumDataLite objects
 * and writes those objects back as JSON. Each nested object has its own adapter, and the top-level
 * ProAlbumDataLite adapter reaches them through obj(), nullable() and list(), which open the
 * enclosing object or array before the inner adapter runs. Every fromJson stores values by their
 * index in RESPONSE_NAMES, calls missingField for required keys, then builds the result. Four
 * adapters read __typename, rewind and pass the same object to another fragment adapter, so their
 * callers wrap them in obj(true). The CustomScalarAdapters registry supplies the RecordID,
 * DateTimeTZ and Date scalar adapters.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import com.sytetor.android.next.type.AlbumIdentityAccessType
import com.sytetor.android.next.type.AlbumPrivacies
import com.sytetor.android.next.type.AlbumSlideshowModeEnum
import com.sytetor.android.next.type.AlbumSlideshowStatusEnum
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumIdentityAccessType_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumPrivacies_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumSlideshowModeEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumSlideshowStatusEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumSubtypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumTypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.EventAddonTypeEnum_ResponseAdapter

import java.util.Date

/**
 * Groups one adapter object per nested selection. None of them holds mutable state, since
 * RESPONSE_NAMES is a read-only val, so the same object serves every read and write. The
 * suppressed warnings come from the repeated local names and casts in the bodies and change
 * nothing at run time.
 */
@Suppress("UNCHECKED_CAST", "RedundantExplicitType", "LocalVariableName", "RedundantVisibilityModifier", "PrivatePropertyName", "USELESS_CAST", "UnusedImport", "NAME_SHADOWING")
public object ProAlbumDataLiteImpl_ResponseAdapter {
  /**
   * Reads an auto_contributor_settings object. This adapter only picks out __typename; the
   * object's other fields come from the AutoContributorSettingsData fragment adapter. The parent
   * wraps it in obj(true) because fromJson rewinds the reader.
   */
  public object Auto_contributor_settings : Adapter<com.sytetor.android.next.fragment.ProAlbumDataLite.Auto_contributor_settings> {
    /**
     * The position of each name here is the number matched in the when below, so names and
     * branches must stay in the same order if more are added.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ProAlbumDataLite.Auto_contributor_settings {
      var __typename: String? = null
      // selectName skips keys that are not in RESPONSE_NAMES, so the loop runs through every field
      // of the object and stops only at its end. If __typename appears twice, the later value
      // overwrites the earlier one.
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Go back to the start of the object so the fragment adapter can read it as well
      reader.rewind()
      // This reads the same object a second time, from its first field. The loop above and the
      // fragment adapter each consume the whole object, and the reader is left wherever the
      // fragment adapter stops.
      val autoContributorSettingsData =
          AutoContributorSettingsDataImpl_ResponseAdapter.AutoContributorSettingsData.fromJson(reader, customScalarAdapters)
      // The check runs only after the fragment adapter has read the object, so a missing
      // __typename is reported after that second pass rather than before it.
      if (__typename == null) {
        missingField(reader, "__typename")
      }

      return com.sytetor.android.next.fragment.ProAlbumDataLite.Auto_contributor_settings(
          __typename = __typename,
          autoContributorSettingsData = autoContributorSettingsData
        )
    }

    /**
     * Writes __typename and then the fragment's fields with no beginObject between them. Whatever
     * the fragment adapter writes therefore goes into the same JSON object that the obj() wrapper
     * opened around this call.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.ProAlbumDataLite.Auto_contributor_settings,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AutoContributorSettingsDataImpl_ResponseAdapter.AutoContributorSettingsData.toJson(writer,
          customScalarAdapters, value.autoContributorSettingsData)
    }
  }

  /**
   * Uses the same two-pass read as Auto_contributor_settings, with ContributorAccessData's adapter
   * filling contributorAccessData. The parent again wraps it in obj(true) so the rewind below has
   * a buffered object to return to.
   */
  public object Contributor_access : Adapter<com.sytetor.android.next.fragment.ProAlbumDataLite.Contributor_access> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ProAlbumDataLite.Contributor_access {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Without this rewind the fragment adapter would start after the last field and find no
      // fields left, because the loop above has already read to the end of the object.
      reader.rewind()
      val contributorAccessData =
          ContributorAccessDataImpl_ResponseAdapter.ContributorAccessData.fromJson(reader, customScalarAdapters)
      if (__typename == null) {
        missingField(reader, "__typename")
      }

      return com.sytetor.android.next.fragment.ProAlbumDataLite.Contributor_access(
          __typename = __typename,
          contributorAccessData = contributorAccessData
        )
    }

    /**
     * The output order is __typename first, then the fragment's fields, as in
     * Auto_contributor_settings.toJson.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.ProAlbumDataLite.Contributor_access,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ContributorAccessDataImpl_ResponseAdapter.ContributorAccessData.toJson(writer,
          customScalarAdapters, value.contributorAccessData)
    }
  }

  /**
   * Reads the cover photo in two passes: __typename here, then the whole object again through
   * PhotoData's adapter after the rewind. It is only used under obj(true), which buffers the
   * object so that the second pass is possible.
   */
  public object Cover_photo : Adapter<com.sytetor.android.next.fragment.ProAlbumDataLite.Cover_photo> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ProAlbumDataLite.Cover_photo {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      // photoData is built from the full object, including __typename, because the rewind put the
      // reader back at the first field.
      val photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)
      if (__typename == null) {
        missingField(reader, "__typename")
      }

      return com.sytetor.android.next.fragment.ProAlbumDataLite.Cover_photo(
          __typename = __typename,
          photoData = photoData
        )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.ProAlbumDataLite.Cover_photo,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }

  /**
   * Reads the parent folder in a single pass, because no fragment adapter is involved and no
   * buffering is needed. Only id and video_guestbook_enabled are required.
   */
  public object Parent_album_folder : Adapter<com.sytetor.android.next.fragment.ProAlbumDataLite.Parent_album_folder> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "individual_albums",
        "video_guestbook_enabled")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ProAlbumDataLite.Parent_album_folder {
      var id: String? = null
      var name: String? = null
      var individual_albums: Boolean? = null
      var video_guestbook_enabled: Boolean? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // RecordID is a custom scalar, read here as a String through the adapter registered in
          // customScalarAdapters. The same registry has to be passed to toJson so that the id is
          // written back through the same adapter.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // individual_albums uses the nullable adapter and is never checked. An absent key and a
          // JSON null both leave it null, so the two cases cannot be told apart afterwards.
          2 -> individual_albums = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> video_guestbook_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If a required key was absent, its variable is still null at this point, and missingField
      // stops parsing with an error that names the key.
      if (id == null) {
        missingField(reader, "id")
      }
      if (video_guestbook_enabled == null) {
        missingField(reader, "video_guestbook_enabled")
      }

      return com.sytetor.android.next.fragment.ProAlbumDataLite.Parent_album_folder(
        id = id,
        name = name,
        individual_albums = individual_albums,
        video_guestbook_enabled = video_guestbook_enabled
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.ProAlbumDataLite.Parent_album_folder,
    ) {
      // Every key is written, including name and individual_albums when they are null, in the same
      // order as RESPONSE_NAMES.
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("individual_albums")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.individual_albums)
      writer.name("video_guestbook_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.video_guestbook_enabled)
    }
  }

  /**
   * Reads the root folder. It holds an id, an optional name, five required flags and a required
   * nested event_settings object that Event_settings parses.
   */
  public object Root_album_folder : Adapter<com.sytetor.android.next.fragment.ProAlbumDataLite.Root_album_folder> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "has_uniform_tags",
        "has_grade_tags", "tag_join_enabled", "account_has_onboarded", "video_guestbook_enabled",
        "event_settings")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ProAlbumDataLite.Root_album_folder {
      var id: String? = null
      var name: String? = null
      var has_uniform_tags: Boolean? = null
      var has_grade_tags: Boolean? = null
      var tag_join_enabled: Boolean? = null
      var account_has_onboarded: Boolean? = null
      var video_guestbook_enabled: Boolean? = null
      var event_settings: com.sytetor.android.next.fragment.ProAlbumDataLite.Event_settings? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> has_uniform_tags = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> has_grade_tags = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> tag_join_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> account_has_onboarded = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> video_guestbook_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Event_settings is wrapped in obj() without nullable(), so event_settings must be a
          // JSON object. The check below also makes the key itself required.
          7 -> event_settings = Event_settings.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Seven of the eight keys are checked, and only name may be missing. For example,
      // {"id":"7","name":null} with all other keys absent fails at has_uniform_tags, the first
      // failing check reached.
      if (id == null) {
        missingField(reader, "id")
      }
      if (has_uniform_tags == null) {
        missingField(reader, "has_uniform_tags")
      }
      if (has_grade_tags == null) {
        missingField(reader, "has_grade_tags")
      }
      if (tag_join_enabled == null) {
        missingField(reader, "tag_join_enabled")
      }
      if (account_has_onboarded == null) {
        missingField(reader, "account_has_onboarded")
      }
      if (video_guestbook_enabled == null) {
        missingField(reader, "video_guestbook_enabled")
      }
      if (event_settings == null) {
        missingField(reader, "event_settings")
      }

      return com.sytetor.android.next.fragment.ProAlbumDataLite.Root_album_folder(
        id = id,
        name = name,
        has_uniform_tags = has_uniform_tags,
        has_grade_tags = has_grade_tags,
        tag_join_enabled = tag_join_enabled,
        account_has_onboarded = account_has_onboarded,
        video_guestbook_enabled = video_guestbook_enabled,
        event_settings = event_settings
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.ProAlbumDataLite.Root_album_folder,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("has_uniform_tags")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.has_uniform_tags)
      writer.name("has_grade_tags")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.has_grade_tags)
      writer.name("tag_join_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.tag_join_enabled)
      writer.name("account_has_onboarded")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.account_has_onboarded)
      writer.name("video_guestbook_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.video_guestbook_enabled)
      writer.name("event_settings")
      // Uses the same obj() wrapper as fromJson, so event_date is written inside its own nested
      // object.
      Event_settings.obj().toJson(writer, customScalarAdapters, value.event_settings)
    }
  }

  /**
   * Holds only event_date and has no required keys, so an empty JSON object gives
   * Event_settings(event_date = null).
   */
  public object Event_settings : Adapter<com.sytetor.android.next.fragment.ProAlbumDataLite.Event_settings> {
    public val RESPONSE_NAMES: List<String> = listOf("event_date")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ProAlbumDataLite.Event_settings {
      var event_date: Date? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Here Date on the left is java.util.Date from the import, while
          // com.sytetor.android.next.type.Date.type names the scalar whose adapter is looked up.
          // This is a different scalar from the DateTimeTZ used for the album's start_date,
          // end_date and created_at.
          0 -> event_date = customScalarAdapters.responseAdapterFor<Date>(com.sytetor.android.next.type.Date.type).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.ProAlbumDataLite.Event_settings(
        event_date = event_date
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.ProAlbumDataLite.Event_settings,
    ) {
      writer.name("event_date")
      // nullable() writes a null event_date as JSON null instead of handing null to the scalar
      // adapter.
      customScalarAdapters.responseAdapterFor<Date>(com.sytetor.android.next.type.Date.type).nullable().toJson(writer, customScalarAdapters, value.event_date)
    }
  }

  /**
   * Reads the album creator, made of a required id and an optional username.
   */
  public object Creator : Adapter<com.sytetor.android.next.fragment.ProAlbumDataLite.Creator> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "username")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ProAlbumDataLite.Creator {
      var id: String? = null
      var username: String? = null
      // Keys are matched by name, so {"username":"a","id":"5"} is read the same as the reverse
      // order: the loop takes index 1, then index 0, then ends.
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> username = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (id == null) {
        missingField(reader, "id")
      }

      return com.sytetor.android.next.fragment.ProAlbumDataLite.Creator(
        id = id,
        username = username
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.ProAlbumDataLite.Creator,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("username")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.username)
    }
  }

  /**
   * Reads the slideshow settings. All five keys are required: two enums, a nested Web_app_urls1
   * object and two strings.
   */
  public object Slideshow : Adapter<com.sytetor.android.next.fragment.ProAlbumDataLite.Slideshow> {
    public val RESPONSE_NAMES: List<String> = listOf("mode", "web_app_urls",
        "slide_background_color", "embed_code", "status")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ProAlbumDataLite.Slideshow {
      var mode: AlbumSlideshowModeEnum? = null
      var web_app_urls: com.sytetor.android.next.fragment.ProAlbumDataLite.Web_app_urls1? = null
      var slide_background_color: String? = null
      var embed_code: String? = null
      var status: AlbumSlideshowStatusEnum? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Enum values go through their own response adapters. The non-null variants are used
          // here because mode and status are both checked below.
          0 -> mode = AlbumSlideshowModeEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Web_app_urls1 holds the slideshow links, which have a different set of keys from the
          // album's Web_app_urls. Using one adapter in place of the other would make the other
          // type's required keys fail missingField.
          1 -> web_app_urls = Web_app_urls1.obj().fromJson(reader, customScalarAdapters)
          2 -> slide_background_color = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> embed_code = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> status = AlbumSlideshowStatusEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The checks run in key order, so when several keys are absent the error names the first
      // missing one among mode, web_app_urls, slide_background_color, embed_code and status.
      if (mode == null) {
        missingField(reader, "mode")
      }
      if (web_app_urls == null) {
        missingField(reader, "web_app_urls")
      }
      if (slide_background_color == null) {
        missingField(reader, "slide_background_color")
      }
      if (embed_code == null) {
        missingField(reader, "embed_code")
      }
      if (status == null) {
        missingField(reader, "status")
      }

      return com.sytetor.android.next.fragment.ProAlbumDataLite.Slideshow(
        mode = mode,
        web_app_urls = web_app_urls,
        slide_background_color = slide_background_color,
        embed_code = embed_code,
        status = status
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.ProAlbumDataLite.Slideshow,
    ) {
      writer.name("mode")
      AlbumSlideshowModeEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.mode)
      writer.name("web_app_urls")
      Web_app_urls1.obj().toJson(writer, customScalarAdapters, value.web_app_urls)
      writer.name("slide_background_color")
      StringAdapter.toJson(writer, customScalarAdapters, value.slide_background_color)
      writer.name("embed_code")
      StringAdapter.toJson(writer, customScalarAdapters, value.embed_code)
      writer.name("status")
      AlbumSlideshowStatusEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
    }
  }

  /**
   * Reads the three slideshow links. All three are required strings, so each must be present.
   */
  public object Web_app_urls1 : Adapter<com.sytetor.android.next.fragment.ProAlbumDataLite.Web_app_urls1> {
    public val RESPONSE_NAMES: List<String> = listOf("slideshow_url", "slideshow_designer_url",
        "share_url")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ProAlbumDataLite.Web_app_urls1 {
      var slideshow_url: String? = null
      var slideshow_designer_url: String? = null
      var share_url: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> slideshow_url = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> slideshow_designer_url = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> share_url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, {"slideshow_url":"s","share_url":"h"} passes the first check and fails at
      // slideshow_designer_url.
      if (slideshow_url == null) {
        missingField(reader, "slideshow_url")
      }
      if (slideshow_designer_url == null) {
        missingField(reader, "slideshow_designer_url")
      }
      if (share_url == null) {
        missingField(reader, "share_url")
      }

      return com.sytetor.android.next.fragment.ProAlbumDataLite.Web_app_urls1(
        slideshow_url = slideshow_url,
        slideshow_designer_url = slideshow_designer_url,
        share_url = share_url
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.ProAlbumDataLite.Web_app_urls1,
    ) {
      writer.name("slideshow_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.slideshow_url)
      writer.name("slideshow_designer_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.slideshow_designer_url)
      writer.name("share_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.share_url)
    }
  }

  /**
   * Wraps a single nullable total. The key may be absent or null, and the parent also treats
   * num_photos itself as optional.
   */
  public object Num_photos : Adapter<com.sytetor.android.next.fragment.ProAlbumDataLite.Num_photos> {
    public val RESPONSE_NAMES: List<String> = listOf("total")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ProAlbumDataLite.Num_photos {
      var total: Int? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // No checks are made here: {} and {"total":null} both give total = null, so a null total
      // does not tell the two apart.
      return com.sytetor.android.next.fragment.ProAlbumDataLite.Num_photos(
        total = total
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.ProAlbumDataLite.Num_photos,
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * Has the same shape as Num_photos, but the parent reads videos without nullable() and requires
   * the key. Only total inside it may be null.
   */
  public object Videos : Adapter<com.sytetor.android.next.fragment.ProAlbumDataLite.Videos> {
    public val RESPONSE_NAMES: List<String> = listOf("total")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ProAlbumDataLite.Videos {
      var total: Int? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.ProAlbumDataLite.Videos(
        total = total
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.ProAlbumDataLite.Videos,
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * Has the same single-total shape, and the parent treats num_review_photos itself as optional.
   */
  public object Num_review_photos : Adapter<com.sytetor.android.next.fragment.ProAlbumDataLite.Num_review_photos> {
    public val RESPONSE_NAMES: List<String> = listOf("total")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ProAlbumDataLite.Num_review_photos {
      var total: Int? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.ProAlbumDataLite.Num_review_photos(
        total = total
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.ProAlbumDataLite.Num_review_photos,
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * Has the same single-total shape. Like Videos, the parent requires this object to be present.
   */
  public object Linked_blog_posts : Adapter<com.sytetor.android.next.fragment.ProAlbumDataLite.Linked_blog_posts> {
    public val RESPONSE_NAMES: List<String> = listOf("total")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ProAlbumDataLite.Linked_blog_posts {
      var total: Int? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.ProAlbumDataLite.Linked_blog_posts(
        total = total
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.ProAlbumDataLite.Linked_blog_posts,
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * Reads a page of photo groups: an optional list of records and an optional total, neither of
   * them checked.
   */
  public object Album_photo_groups : Adapter<com.sytetor.android.next.fragment.ProAlbumDataLite.Album_photo_groups> {
    public val RESPONSE_NAMES: List<String> = listOf("records", "total")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ProAlbumDataLite.Album_photo_groups {
      var records: List<com.sytetor.android.next.fragment.ProAlbumDataLite.Record?>? = null
      var total: Int? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Reading the wrappers outward: obj() opens each element object, nullable() allows null
          // elements, list() reads the array, and the outer nullable() allows a null list. So
          // {"records":[{"album":null},null]} gives Record(album = null) followed by null, and
          // "records":null gives records = null.
          0 -> records = Record.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          1 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.ProAlbumDataLite.Album_photo_groups(
        records = records,
        total = total
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.ProAlbumDataLite.Album_photo_groups,
    ) {
      writer.name("records")
      // The write uses the same chain of wrappers, so a null list and null elements come out as
      // JSON null.
      Record.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * Reads one photo-group entry, which holds an optional album.
   */
  public object Record : Adapter<com.sytetor.android.next.fragment.ProAlbumDataLite.Record> {
    public val RESPONSE_NAMES: List<String> = listOf("album")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ProAlbumDataLite.Record {
      var album: com.sytetor.android.next.fragment.ProAlbumDataLite.Album? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the album object because Album.fromJson rewinds the reader to read
          // it again through ProSubAlbumDataLite's adapter. That rewind depends on the buffered
          // wrapper.
          0 -> album = Album.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.ProAlbumDataLite.Record(
        album = album
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.ProAlbumDataLite.Record,
    ) {
      writer.name("album")
      Album.obj(true).nullable().toJson(writer, customScalarAdapters, value.album)
    }
  }

  /**
   * Uses the same two-pass read as Auto_contributor_settings: __typename first, then the whole
   * album object through the ProSubAlbumDataLite fragment adapter.
   */
  public object Album : Adapter<com.sytetor.android.next.fragment.ProAlbumDataLite.Album> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ProAlbumDataLite.Album {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Going back to the first field lets the sub-album fragment read __typename and its own
      // fields from the start of the same object.
      reader.rewind()
      val proSubAlbumDataLite =
          ProSubAlbumDataLiteImpl_ResponseAdapter.ProSubAlbumDataLite.fromJson(reader, customScalarAdapters)
      if (__typename == null) {
        missingField(reader, "__typename")
      }

      return com.sytetor.android.next.fragment.ProAlbumDataLite.Album(
          __typename = __typename,
          proSubAlbumDataLite = proSubAlbumDataLite
        )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.ProAlbumDataLite.Album,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written right after __typename, inside the object that the
      // caller's obj(true) wrapper opened.
      ProSubAlbumDataLiteImpl_ResponseAdapter.ProSubAlbumDataLite.toJson(writer, customScalarAdapters,
          value.proSubAlbumDataLite)
    }
  }

  /**
   * Reads one highlight: a required id and a required nested photo that carries only its own id.
   */
  public object Highlight : Adapter<com.sytetor.android.next.fragment.ProAlbumDataLite.Highlight> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "photo")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ProAlbumDataLite.Highlight {
      var id: String? = null
      var photo: com.sytetor.android.next.fragment.ProAlbumDataLite.Photo? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          // Photo.obj() is not made nullable, and the check below also requires the key, so a
          // successfully read Highlight always carries a Photo.
          1 -> photo = Photo.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (id == null) {
        missingField(reader, "id")
      }
      if (photo == null) {
        missingField(reader, "photo")
      }

      return com.sytetor.android.next.fragment.ProAlbumDataLite.Highlight(
        id = id,
        photo = photo
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.ProAlbumDataLite.Highlight,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("photo")
      Photo.obj().toJson(writer, customScalarAdapters, value.photo)
    }
  }

  /**
   * Reads a photo reduced to its required id, using the same RecordID scalar adapter as the other
   * ids here.
   */
  public object Photo : Adapter<com.sytetor.android.next.fragment.ProAlbumDataLite.Photo> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ProAlbumDataLite.Photo {
      var id: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (id == null) {
        missingField(reader, "id")
      }

      return com.sytetor.android.next.fragment.ProAlbumDataLite.Photo(
        id = id
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.ProAlbumDataLite.Photo,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
    }
  }

  /**
   * Entry adapter for the whole album. It reads the 36 keys in RESPONSE_NAMES, passes nested
   * objects to the adapters above and requires 14 of the keys.
   */
  public object ProAlbumDataLite : Adapter<com.sytetor.android.next.fragment.ProAlbumDataLite>
      {
    /**
     * Positions 0 to 35 match the when branches in fromJson one for one. Inserting a name shifts
     * every later index, so the branches must be renumbered along with it.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "display_name", "album_type",
        "album_subtype", "join_code", "is_owner", "requires_web_onboarding", "joins_enabled",
        "album_identity_access", "search_subscription_credits_joins_enabled", "parent_album_folder",
        "is_video_album", "is_memory_book", "is_wedding_day_album", "contributor_access",
        "root_album_folder", "num_photos", "cover_photo", "videos", "linked_blog_posts",
        "album_photo_groups", "highlights", "num_review_photos", "privacy", "start_date", "end_date",
        "created_at", "max_photos", "remaining_photos", "web_app_urls", "auto_contributor_settings",
        "creator", "slideshow", "purchased_event_addon_types", "is_web_gallery")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ProAlbumDataLite {
      // Each variable starts as null so that the checks after the loop can tell which required
      // keys never appeared.
      var id: String? = null
      var name: String? = null
      var display_name: String? = null
      var album_type: AlbumTypesType? = null
      var album_subtype: AlbumSubtypesType? = null
      var join_code: String? = null
      var is_owner: Boolean? = null
      var requires_web_onboarding: Boolean? = null
      var joins_enabled: Boolean? = null
      var album_identity_access: AlbumIdentityAccessType? = null
      var search_subscription_credits_joins_enabled: Boolean? = null
      var parent_album_folder: com.sytetor.android.next.fragment.ProAlbumDataLite.Parent_album_folder? = null
      var is_video_album: Boolean? = null
      var is_memory_book: Boolean? = null
      var is_wedding_day_album: Boolean? = null
      var contributor_access: com.sytetor.android.next.fragment.ProAlbumDataLite.Contributor_access? = null
      var root_album_folder: com.sytetor.android.next.fragment.ProAlbumDataLite.Root_album_folder? = null
      var num_photos: com.sytetor.android.next.fragment.ProAlbumDataLite.Num_photos? = null
      var cover_photo: com.sytetor.android.next.fragment.ProAlbumDataLite.Cover_photo? = null
      var videos: com.sytetor.android.next.fragment.ProAlbumDataLite.Videos? = null
      var linked_blog_posts: com.sytetor.android.next.fragment.ProAlbumDataLite.Linked_blog_posts? = null
      var album_photo_groups: com.sytetor.android.next.fragment.ProAlbumDataLite.Album_photo_groups? = null
      var highlights: List<com.sytetor.android.next.fragment.ProAlbumDataLite.Highlight?>? = null
      var num_review_photos: com.sytetor.android.next.fragment.ProAlbumDataLite.Num_review_photos? = null
      var privacy: AlbumPrivacies? = null
      var start_date: Date? = null
      var end_date: Date? = null
      var created_at: Date? = null
      var max_photos: Int? = null
      var remaining_photos: Int? = null
      var web_app_urls: com.sytetor.android.next.fragment.ProAlbumDataLite.Web_app_urls? = null
      var auto_contributor_settings: com.sytetor.android.next.fragment.ProAlbumDataLite.Auto_contributor_settings? = null
      var creator: com.sytetor.android.next.fragment.ProAlbumDataLite.Creator? = null
      var slideshow: com.sytetor.android.next.fragment.ProAlbumDataLite.Slideshow? = null
      var purchased_event_addon_types: List<EventAddonTypeEnum>? = null
      var is_web_gallery: Boolean? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> display_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // album_type and album_subtype use nullable() enum adapters and are optional.
          // album_identity_access and privacy use the plain enum adapters and are required below.
          3 -> album_type = AlbumTypesType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> album_subtype = AlbumSubtypesType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> join_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> is_owner = BooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> requires_web_onboarding = BooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> joins_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> album_identity_access = AlbumIdentityAccessType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          10 -> search_subscription_credits_joins_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Nested objects read with nullable() may arrive as JSON null and are not checked.
          // parent_album_folder, root_album_folder, num_photos, album_photo_groups,
          // num_review_photos, creator and slideshow are all in this group.
          11 -> parent_album_folder = Parent_album_folder.obj().nullable().fromJson(reader, customScalarAdapters)
          12 -> is_video_album = BooleanAdapter.fromJson(reader, customScalarAdapters)
          13 -> is_memory_book = BooleanAdapter.fromJson(reader, customScalarAdapters)
          14 -> is_wedding_day_album = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // contributor_access, cover_photo and auto_contributor_settings use obj(true) because
          // their adapters rewind the reader to read a fragment. Dropping the flag takes away the
          // buffering that the second pass relies on.
          15 -> contributor_access = Contributor_access.obj(true).nullable().fromJson(reader, customScalarAdapters)
          16 -> root_album_folder = Root_album_folder.obj().nullable().fromJson(reader, customScalarAdapters)
          17 -> num_photos = Num_photos.obj().nullable().fromJson(reader, customScalarAdapters)
          18 -> cover_photo = Cover_photo.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // videos and linked_blog_posts are read without nullable(), so they must be JSON
          // objects, and they are also checked for presence below.
          19 -> videos = Videos.obj().fromJson(reader, customScalarAdapters)
          20 -> linked_blog_posts = Linked_blog_posts.obj().fromJson(reader, customScalarAdapters)
          21 -> album_photo_groups = Album_photo_groups.obj().nullable().fromJson(reader, customScalarAdapters)
          // highlights allows a null list and null elements, in the same way as records in
          // Album_photo_groups.
          22 -> highlights = Highlight.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          23 -> num_review_photos = Num_review_photos.obj().nullable().fromJson(reader, customScalarAdapters)
          24 -> privacy = AlbumPrivacies_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // start_date, end_date and created_at share the DateTimeTZ scalar adapter from the
          // registry, and nullable() turns a JSON null into a null Date.
          25 -> start_date = customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().fromJson(reader, customScalarAdapters)
          26 -> end_date = customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().fromJson(reader, customScalarAdapters)
          27 -> created_at = customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().fromJson(reader, customScalarAdapters)
          28 -> max_photos = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          29 -> remaining_photos = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // web_app_urls here is the album's link object, parsed by Web_app_urls and not by the
          // slideshow's Web_app_urls1.
          30 -> web_app_urls = Web_app_urls.obj().fromJson(reader, customScalarAdapters)
          31 -> auto_contributor_settings = Auto_contributor_settings.obj(true).nullable().fromJson(reader, customScalarAdapters)
          32 -> creator = Creator.obj().nullable().fromJson(reader, customScalarAdapters)
          33 -> slideshow = Slideshow.obj().nullable().fromJson(reader, customScalarAdapters)
          // The list has no nullable() at either level, so the value must be an array of enum
          // values. An empty array [] is accepted, gives an empty list and passes the presence
          // check below.
          34 -> purchased_event_addon_types = EventAddonTypeEnum_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
          // is_web_gallery is the only optional flag among the album-level booleans; every other
          // flag uses BooleanAdapter and is checked.
          35 -> is_web_gallery = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fourteen keys are required: id, the seven non-null flags, album_identity_access, privacy,
      // videos, linked_blog_posts, web_app_urls and purchased_event_addon_types. When several are
      // absent, the error names the first one in the order checked here.
      if (id == null) {
        missingField(reader, "id")
      }
      if (is_owner == null) {
        missingField(reader, "is_owner")
      }
      if (requires_web_onboarding == null) {
        missingField(reader, "requires_web_onboarding")
      }
      if (joins_enabled == null) {
        missingField(reader, "joins_enabled")
      }
      if (album_identity_access == null) {
        missingField(reader, "album_identity_access")
      }
      if (search_subscription_credits_joins_enabled == null) {
        missingField(reader, "search_subscription_credits_joins_enabled")
      }
      if (is_video_album == null) {
        missingField(reader, "is_video_album")
      }
      if (is_memory_book == null) {
        missingField(reader, "is_memory_book")
      }
      if (is_wedding_day_album == null) {
        missingField(reader, "is_wedding_day_album")
      }
      if (videos == null) {
        missingField(reader, "videos")
      }
      if (linked_blog_posts == null) {
        missingField(reader, "linked_blog_posts")
      }
      if (privacy == null) {
        missingField(reader, "privacy")
      }
      if (web_app_urls == null) {
        missingField(reader, "web_app_urls")
      }
      if (purchased_event_addon_types == null) {
        missingField(reader, "purchased_event_addon_types")
      }

      // All 36 values are passed by name. Optional values stay null when their key was absent or
      // held JSON null.
      return com.sytetor.android.next.fragment.ProAlbumDataLite(
        id = id,
        name = name,
        display_name = display_name,
        album_type = album_type,
        album_subtype = album_subtype,
        join_code = join_code,
        is_owner = is_owner,
        requires_web_onboarding = requires_web_onboarding,
        joins_enabled = joins_enabled,
        album_identity_access = album_identity_access,
        search_subscription_credits_joins_enabled = search_subscription_credits_joins_enabled,
        parent_album_folder = parent_album_folder,
        is_video_album = is_video_album,
        is_memory_book = is_memory_book,
        is_wedding_day_album = is_wedding_day_album,
        contributor_access = contributor_access,
        root_album_folder = root_album_folder,
        num_photos = num_photos,
        cover_photo = cover_photo,
        videos = videos,
        linked_blog_posts = linked_blog_posts,
        album_photo_groups = album_photo_groups,
        highlights = highlights,
        num_review_photos = num_review_photos,
        privacy = privacy,
        start_date = start_date,
        end_date = end_date,
        created_at = created_at,
        max_photos = max_photos,
        remaining_photos = remaining_photos,
        web_app_urls = web_app_urls,
        auto_contributor_settings = auto_contributor_settings,
        creator = creator,
        slideshow = slideshow,
        purchased_event_addon_types = purchased_event_addon_types,
        is_web_gallery = is_web_gallery
      )
    }

    /**
     * Writes all 36 keys in RESPONSE_NAMES order, null values included. As a result, reading an
     * object that omits optional keys and writing it back produces JSON that has every key, with
     * null for those that were missing.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.ProAlbumDataLite,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("display_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.display_name)
      writer.name("album_type")
      AlbumTypesType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.album_type)
      writer.name("album_subtype")
      AlbumSubtypesType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.album_subtype)
      writer.name("join_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.join_code)
      writer.name("is_owner")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_owner)
      writer.name("requires_web_onboarding")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.requires_web_onboarding)
      writer.name("joins_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.joins_enabled)
      writer.name("album_identity_access")
      AlbumIdentityAccessType_ResponseAdapter.toJson(writer, customScalarAdapters, value.album_identity_access)
      writer.name("search_subscription_credits_joins_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.search_subscription_credits_joins_enabled)
      writer.name("parent_album_folder")
      Parent_album_folder.obj().nullable().toJson(writer, customScalarAdapters, value.parent_album_folder)
      writer.name("is_video_album")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_video_album)
      writer.name("is_memory_book")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_memory_book)
      writer.name("is_wedding_day_album")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_wedding_day_album)
      writer.name("contributor_access")
      // The obj(true) wrappers are kept on the write side too, matching the read side for the
      // three fields that are read through fragment adapters.
      Contributor_access.obj(true).nullable().toJson(writer, customScalarAdapters, value.contributor_access)
      writer.name("root_album_folder")
      Root_album_folder.obj().nullable().toJson(writer, customScalarAdapters, value.root_album_folder)
      writer.name("num_photos")
      Num_photos.obj().nullable().toJson(writer, customScalarAdapters, value.num_photos)
      writer.name("cover_photo")
      Cover_photo.obj(true).nullable().toJson(writer, customScalarAdapters, value.cover_photo)
      writer.name("videos")
      Videos.obj().toJson(writer, customScalarAdapters, value.videos)
      writer.name("linked_blog_posts")
      Linked_blog_posts.obj().toJson(writer, customScalarAdapters, value.linked_blog_posts)
      writer.name("album_photo_groups")
      Album_photo_groups.obj().nullable().toJson(writer, customScalarAdapters, value.album_photo_groups)
      writer.name("highlights")
      Highlight.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.highlights)
      writer.name("num_review_photos")
      Num_review_photos.obj().nullable().toJson(writer, customScalarAdapters, value.num_review_photos)
      writer.name("privacy")
      AlbumPrivacies_ResponseAdapter.toJson(writer, customScalarAdapters, value.privacy)
      writer.name("start_date")
      customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().toJson(writer, customScalarAdapters, value.start_date)
      writer.name("end_date")
      customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().toJson(writer, customScalarAdapters, value.end_date)
      writer.name("created_at")
      customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().toJson(writer, customScalarAdapters, value.created_at)
      writer.name("max_photos")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.max_photos)
      writer.name("remaining_photos")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.remaining_photos)
      writer.name("web_app_urls")
      Web_app_urls.obj().toJson(writer, customScalarAdapters, value.web_app_urls)
      writer.name("auto_contributor_settings")
      Auto_contributor_settings.obj(true).nullable().toJson(writer, customScalarAdapters, value.auto_contributor_settings)
      writer.name("creator")
      Creator.obj().nullable().toJson(writer, customScalarAdapters, value.creator)
      writer.name("slideshow")
      Slideshow.obj().nullable().toJson(writer, customScalarAdapters, value.slideshow)
      writer.name("purchased_event_addon_types")
      // Writes the enum list as a JSON array, so an empty list becomes [].
      EventAddonTypeEnum_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.purchased_event_addon_types)
      writer.name("is_web_gallery")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_web_gallery)
    }
  }

  /**
   * Reads the album's own links: four required URL strings and an optional onboarding_url.
   */
  public object Web_app_urls : Adapter<com.sytetor.android.next.fragment.ProAlbumDataLite.Web_app_urls> {
    public val RESPONSE_NAMES: List<String> = listOf("album_settings_url", "onboarding_url",
        "album_photos_review_url", "upload_url", "share_url_with_auth")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ProAlbumDataLite.Web_app_urls {
      var album_settings_url: String? = null
      var onboarding_url: String? = null
      var album_photos_review_url: String? = null
      var upload_url: String? = null
      var share_url_with_auth: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> album_settings_url = StringAdapter.fromJson(reader, customScalarAdapters)
          // onboarding_url is the only key read with the nullable adapter and left unchecked, so
          // it may be absent or null.
          1 -> onboarding_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> album_photos_review_url = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> upload_url = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> share_url_with_auth = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, {"album_settings_url":"a","upload_url":"u"} fails at album_photos_review_url,
      // the first required key still null in the order checked.
      if (album_settings_url == null) {
        missingField(reader, "album_settings_url")
      }
      if (album_photos_review_url == null) {
        missingField(reader, "album_photos_review_url")
      }
      if (upload_url == null) {
        missingField(reader, "upload_url")
      }
      if (share_url_with_auth == null) {
        missingField(reader, "share_url_with_auth")
      }

      return com.sytetor.android.next.fragment.ProAlbumDataLite.Web_app_urls(
        album_settings_url = album_settings_url,
        onboarding_url = onboarding_url,
        album_photos_review_url = album_photos_review_url,
        upload_url = upload_url,
        share_url_with_auth = share_url_with_auth
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.ProAlbumDataLite.Web_app_urls,
    ) {
      // onboarding_url is written as JSON null when it is null. The other four keys go through
      // StringAdapter because they are never null in a value this adapter has read.
      writer.name("album_settings_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.album_settings_url)
      writer.name("onboarding_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.onboarding_url)
      writer.name("album_photos_review_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.album_photos_review_url)
      writer.name("upload_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.upload_url)
      writer.name("share_url_with_auth")
      StringAdapter.toJson(writer, customScalarAdapters, value.share_url_with_auth)
    }
  }
}
