package com.sytetor.android.next.fragment

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

object VideoFileDataImpl_ResponseAdapter {
  /**
   * Reads and writes one VideoFileData JSON object. Width and height are the only fields allowed
   * to be missing.
   */
  object VideoFileData : a_2<com.sytetor.android.next.fragment.VideoFileData> {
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
      while(true) {
        // The index picks a branch in RESPONSE_NAMES order, so the list and the branches must be
        // reordered together. Any value outside 0..6 ends the loop. A repeated key overwrites the
        // earlier value.
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _url = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> _quality = b_2.a.fromJson(reader, customScalarAdapters)
          2 -> _type = b_2.a.fromJson(reader, customScalarAdapters)
          3 -> _width = b_2.k.fromJson(reader, customScalarAdapters)
          4 -> _height = b_2.k.fromJson(reader, customScalarAdapters)
          5 -> _fps = b_2.b.fromJson(reader, customScalarAdapters)
          6 -> _size = b_2.c.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required fields: reports the missing field and throws
      if (_url == null) {
        D2.f_2.a(reader, "url")
      }
      if (_quality == null) {
        D2.f_2.a(reader, "quality")
      }
      if (_type == null) {
        D2.f_2.a(reader, "type")
      }
      // Width and height are not checked here. When absent they stay null and are passed on as
      // null.
      if (_fps == null) {
        D2.f_2.a(reader, "fps")
      }
      if (_size == null) {
        D2.f_2.a(reader, "size")
      }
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

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.VideoFileData,
    ) {
      // Keys are written in RESPONSE_NAMES order. Width and height are written even when null.
      writer.k1("url")
      b_2.a.toJson(writer, customScalarAdapters, value.url)
      writer.k1("quality")
      b_2.a.toJson(writer, customScalarAdapters, value.quality)
      writer.k1("type")
      b_2.a.toJson(writer, customScalarAdapters, value.type)
      writer.k1("width")
      b_2.k.toJson(writer, customScalarAdapters, value.width)
      writer.k1("height")
      b_2.k.toJson(writer, customScalarAdapters, value.height)
      writer.k1("fps")
      b_2.b.toJson(writer, customScalarAdapters, value.fps)
      writer.k1("size")
      b_2.c.toJson(writer, customScalarAdapters, value.size)
    }
  }
}
