package com.sytetor.android.next.fragment

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

object VideoThumbnailDataImpl_ResponseAdapter {
  /**
   * All three fields are required. A missing one fails the read instead of taking a default.
   */
  object VideoThumbnailData : a_2<com.sytetor.android.next.fragment.VideoThumbnailData> {
    val RESPONSE_NAMES: List<String> = listOf("url", "width", "height")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.VideoThumbnailData {
      var _url: String? = null
      var _width: Int? = null
      var _height: Int? = null
      while(true) {
        // Index 0 is url, 1 is width and 2 is height, following RESPONSE_NAMES. Any other value
        // ends the loop.
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _url = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> _width = b_2.b.fromJson(reader, customScalarAdapters)
          2 -> _height = b_2.b.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required fields: reports the missing field and throws
      if (_url == null) {
        D2.f_2.a(reader, "url")
      }
      if (_width == null) {
        D2.f_2.a(reader, "width")
      }
      if (_height == null) {
        D2.f_2.a(reader, "height")
      }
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
      // Writes the same three keys in the same order fromJson reads them.
      writer.k1("url")
      b_2.a.toJson(writer, customScalarAdapters, value.url)
      writer.k1("width")
      b_2.b.toJson(writer, customScalarAdapters, value.width)
      writer.k1("height")
      b_2.b.toJson(writer, customScalarAdapters, value.height)
    }
  }
}
