/*
 * Converts the video thumbnail fragment between Apollo JSON and VideoThumbnailData. fromJson
 * gathers url, width and height in any order, then requires all three, so a response lacking one
 * fails instead of getting defaults. toJson writes the three names in list order without opening
 * an object and leaves that to the caller.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField

object VideoThumbnailDataImpl_ResponseAdapter {
  object VideoThumbnailData : a_2<com.sytetor.android.next.fragment.VideoThumbnailData> {
    /**
     * Positions here are the indexes matched by the when branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("url", "width", "height")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.VideoThumbnailData {
      var _url: String? = null
      var _width: Int? = null
      var _height: Int? = null
      // A repeated key keeps its last value, and any selectName result outside 0 to 2 ends the
      // reading.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _width = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _height = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required fields: reports the missing field and throws
      if (_url == null) {
        missingField(reader, "url")
      }
      if (_width == null) {
        missingField(reader, "width")
      }
      if (_height == null) {
        missingField(reader, "height")
      }
      // Each !! is reached only after that field passed its missingField check, so none can throw
      // here.
      return com.sytetor.android.next.fragment.VideoThumbnailData(
        url = _url!!,
        width = _width!!,
        height = _height!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.VideoThumbnailData,
    ) {
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("width")
      IntAdapter.toJson(writer, customScalarAdapters, value.width)
      writer.name("height")
      IntAdapter.toJson(writer, customScalarAdapters, value.height)
    }
  }
}
