/*
 * Converts the video file fragment between Apollo JSON and VideoFileData. fromJson reads known
 * keys in any order into nullable locals. It then throws through missingField for each absent
 * required field before building the object, while width and height may stay null. toJson writes
 * the same seven names in a fixed order. Neither method opens or closes the surrounding JSON
 * object, so the caller must already be inside it.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField

object VideoFileDataImpl_ResponseAdapter {
  object VideoFileData : a_2<com.sytetor.android.next.fragment.VideoFileData> {
    /**
     * Each name's index is what selectName returns and what the when branches below match, so
     * reordering this list means renumbering those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("url", "quality", "type", "width", "height",
        "fps", "size")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.VideoFileData {
      var _url: String? = null
      var _quality: String? = null
      var _type: String? = null
      var _width: Int? = null
      var _height: Int? = null
      var _fps: Int? = null
      var _size: Double? = null
      // A repeated key overwrites the earlier value, and any selectName result outside 0 to 6 ends
      // the loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _quality = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _type = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _width = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _height = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _fps = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> _size = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required fields: reports the missing field and throws
      if (_url == null) {
        missingField(reader, "url")
      }
      if (_quality == null) {
        missingField(reader, "quality")
      }
      if (_type == null) {
        missingField(reader, "type")
      }
      if (_fps == null) {
        missingField(reader, "fps")
      }
      if (_size == null) {
        missingField(reader, "size")
      }
      // The !! casts cannot fail here because each absent required value already threw above;
      // width and height pass through as null when absent.
      return com.sytetor.android.next.fragment.VideoFileData(
        url = _url!!,
        quality = _quality!!,
        type = _type!!,
        width = _width,
        height = _height,
        fps = _fps!!,
        size = _size!!
      )
    }

    /**
     * The order follows RESPONSE_NAMES, and the width and height names are written even when their
     * values are null.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.VideoFileData,
    ) {
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("quality")
      StringAdapter.toJson(writer, customScalarAdapters, value.quality)
      writer.name("type")
      StringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("width")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.width)
      writer.name("height")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.height)
      writer.name("fps")
      IntAdapter.toJson(writer, customScalarAdapters, value.fps)
      writer.name("size")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.size)
    }
  }
}
