package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.AlbumHighlightsDeleteMutation

/**
 * Reads and writes the albumHighlightsDelete result, which holds a single success flag.
 */
object AlbumHighlightsDeleteMutation_ResponseAdapter {
  object Data : a_2<AlbumHighlightsDeleteMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("albumHighlightsDelete")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        AlbumHighlightsDeleteMutation.Data {
      var _albumHighlightsDelete: AlbumHighlightsDeleteMutation.AlbumHighlightsDelete? = null
      // Only index 0 is handled. Any other result ends the loop, and a repeated field keeps the
      // last value.
      while (reader.c1(RESPONSE_NAMES) == 0) {
        _albumHighlightsDelete =
            b_2.b(b_2.d(AlbumHighlightsDelete)).fromJson(reader, customScalarAdapters)
      }
      // The outer field has no presence check, so an absent albumHighlightsDelete gives Data a
      // null field.
      return AlbumHighlightsDeleteMutation.Data(
        albumHighlightsDelete = _albumHighlightsDelete
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: AlbumHighlightsDeleteMutation.Data
    ) {
      writer.k1("albumHighlightsDelete")
      b_2.b(b_2.d(AlbumHighlightsDelete)).toJson(writer, customScalarAdapters,
          value.albumHighlightsDelete)
    }
  }

  object AlbumHighlightsDelete : a_2<AlbumHighlightsDeleteMutation.AlbumHighlightsDelete> {
    val RESPONSE_NAMES: List<String> = listOf("success")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        AlbumHighlightsDeleteMutation.AlbumHighlightsDelete {
      var _success: Boolean? = null
      while (reader.c1(RESPONSE_NAMES) == 0) {
        _success = b_2.f.fromJson(reader, customScalarAdapters)
      }
      // required field absent from the response
      if (_success == null) {
        D2.f_2.a(reader, "success")
      }
      return AlbumHighlightsDeleteMutation.AlbumHighlightsDelete(
        success = _success
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: AlbumHighlightsDeleteMutation.AlbumHighlightsDelete
    ) {
      // This uses the same name that fromJson expects, so the output reads back.
      writer.k1("success")
      b_2.f.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
