/*
 * Converts between JSON and EventFeaturesData for the Apollo runtime. fromJson matches each key in
 * turn against RESPONSE_NAMES and stores the decoded value in a nullable local. It builds the data
 * class once the reader yields no further known key, and missingField is called for any absent
 * non-null field. toJson walks the same sixteen fields in the same order, writing a name and then
 * its value. Neither method opens or closes the JSON object, so the caller must position the
 * reader or writer inside it.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter

object EventFeaturesDataImpl_ResponseAdapter {
/**
 * A stateless singleton, so one instance can serve every parse and write. It refers to the data
 * class by its full name because this nested object shadows the short name.
 */
object EventFeaturesData : a_2<com.sytetor.android.next.fragment.EventFeaturesData> {
  /**
   * The position of each key is the index that fromJson switches on, so keys here and the branches
   * 0 to 15 below must change together; for example, max_albums sits at 14 and is read by
   * NullableIntAdapter.
   */
  val RESPONSE_NAMES: List<String> = listOf("free_waldograms_count", "video_guestbook_enabled",
      "free_joins_enabled", "slideshow_enabled", "custom_hashtag_enabled", "default_hashtag",
      "join_code_enabled", "qr_code_enabled", "marketing_prints_enabled",
      "white_label_marketing_prints_enabled", "photo_watermark_enabled", "hosting_duration",
      "max_storage", "max_galleries", "max_albums", "face_highlights_enabled")

  /**
   * Fields are read in whatever order the JSON gives them, so key order in the response does not
   * matter, and a repeated key simply overwrites the earlier value.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: y_2):
      com.sytetor.android.next.fragment.EventFeaturesData {
    // Every local starts null, so after the loop null means the key was never seen, even for
    // fields whose type is non-null.
    var _free_waldograms_count: Int? = null
    var _video_guestbook_enabled: Boolean? = null
    var _free_joins_enabled: Boolean? = null
    var _slideshow_enabled: Boolean? = null
    var _custom_hashtag_enabled: Boolean? = null
    var _default_hashtag: String? = null
    var _join_code_enabled: Boolean? = null
    var _qr_code_enabled: Boolean? = null
    var _marketing_prints_enabled: Boolean? = null
    var _white_label_marketing_prints_enabled: Boolean? = null
    var _photo_watermark_enabled: Boolean? = null
    var _hosting_duration: Int? = null
    var _max_storage: Int? = null
    var _max_galleries: Int? = null
    var _max_albums: Int? = null
    var _face_highlights_enabled: Boolean? = null
    // Each index refers to RESPONSE_NAMES; any other value ends the object
    loop@ while (true) {
      // selectName compares the next key with RESPONSE_NAMES and returns its position, which picks
      // the adapter for the value that follows.
      when (reader.selectName(RESPONSE_NAMES)) {
        // The non-null adapters expect a real JSON value here; only the nullable ones, at 5 and
        // 14, also accept an explicit JSON null.
        0 -> _free_waldograms_count = IntAdapter.fromJson(reader, customScalarAdapters)
        1 -> _video_guestbook_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
        2 -> _free_joins_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
        3 -> _slideshow_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
        4 -> _custom_hashtag_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
        5 -> _default_hashtag = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        6 -> _join_code_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
        7 -> _qr_code_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
        8 -> _marketing_prints_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
        9 -> _white_label_marketing_prints_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
        10 -> _photo_watermark_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
        11 -> _hosting_duration = IntAdapter.fromJson(reader, customScalarAdapters)
        12 -> _max_storage = IntAdapter.fromJson(reader, customScalarAdapters)
        13 -> _max_galleries = IntAdapter.fromJson(reader, customScalarAdapters)
        14 -> _max_albums = NullableIntAdapter.fromJson(reader, customScalarAdapters)
        15 -> _face_highlights_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    // default_hashtag and max_albums pass through as null when never read. Each other field falls
    // back to missingField(reader, name) with its own key.
    return com.sytetor.android.next.fragment.EventFeaturesData(
      free_waldograms_count = _free_waldograms_count ?: missingField(reader, "free_waldograms_count"),
      video_guestbook_enabled = _video_guestbook_enabled ?: missingField(reader,
          "video_guestbook_enabled"),
      free_joins_enabled = _free_joins_enabled ?: missingField(reader, "free_joins_enabled"),
      slideshow_enabled = _slideshow_enabled ?: missingField(reader, "slideshow_enabled"),
      custom_hashtag_enabled = _custom_hashtag_enabled ?: missingField(reader,
          "custom_hashtag_enabled"),
      default_hashtag = _default_hashtag,
      join_code_enabled = _join_code_enabled ?: missingField(reader, "join_code_enabled"),
      qr_code_enabled = _qr_code_enabled ?: missingField(reader, "qr_code_enabled"),
      marketing_prints_enabled = _marketing_prints_enabled ?: missingField(reader,
          "marketing_prints_enabled"),
      white_label_marketing_prints_enabled = _white_label_marketing_prints_enabled
          ?: missingField(reader, "white_label_marketing_prints_enabled"),
      photo_watermark_enabled = _photo_watermark_enabled ?: missingField(reader,
          "photo_watermark_enabled"),
      hosting_duration = _hosting_duration ?: missingField(reader, "hosting_duration"),
      max_storage = _max_storage ?: missingField(reader, "max_storage"),
      max_galleries = _max_galleries ?: missingField(reader, "max_galleries"),
      max_albums = _max_albums,
      face_highlights_enabled = _face_highlights_enabled ?: missingField(reader,
          "face_highlights_enabled")
    )
  }

  /**
   * Every field is written unconditionally, so the output always carries all sixteen keys, and
   * reading a value built here back through fromJson never reaches missingField.
   */
  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    `value`: com.sytetor.android.next.fragment.EventFeaturesData
  ) {
    // Each name call must come directly before its value call, because the writer pairs a name
    // with the value written next.
    writer.name("free_waldograms_count")
    IntAdapter.toJson(writer, customScalarAdapters, value.free_waldograms_count)
    writer.name("video_guestbook_enabled")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.video_guestbook_enabled)
    writer.name("free_joins_enabled")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.free_joins_enabled)
    writer.name("slideshow_enabled")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.slideshow_enabled)
    writer.name("custom_hashtag_enabled")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.custom_hashtag_enabled)
    writer.name("default_hashtag")
    // A null default_hashtag is written as an explicit JSON null rather than left out, and
    // fromJson reads it back as null.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.default_hashtag)
    writer.name("join_code_enabled")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.join_code_enabled)
    writer.name("qr_code_enabled")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.qr_code_enabled)
    writer.name("marketing_prints_enabled")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.marketing_prints_enabled)
    writer.name("white_label_marketing_prints_enabled")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.white_label_marketing_prints_enabled)
    writer.name("photo_watermark_enabled")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.photo_watermark_enabled)
    writer.name("hosting_duration")
    IntAdapter.toJson(writer, customScalarAdapters, value.hosting_duration)
    writer.name("max_storage")
    IntAdapter.toJson(writer, customScalarAdapters, value.max_storage)
    writer.name("max_galleries")
    IntAdapter.toJson(writer, customScalarAdapters, value.max_galleries)
    writer.name("max_albums")
    // As with default_hashtag, a null max_albums becomes JSON null, which NullableIntAdapter turns
    // back into null on read.
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.max_albums)
    writer.name("face_highlights_enabled")
    // This is the last field; after it the caller closes the object it opened.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.face_highlights_enabled)
  }
}
}
