package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.AlbumPhotosDeleteMutation

/**
 * Reads and writes the albumPhotosDelete result. It has the same shape as the highlights-delete
 * adapter, field for field.
 */
object AlbumPhotosDeleteMutation_ResponseAdapter {
  object Data : a_2<AlbumPhotosDeleteMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("albumPhotosDelete")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        AlbumPhotosDeleteMutation.Data {
      var _albumPhotosDelete: AlbumPhotosDeleteMutation.AlbumPhotosDelete? = null
      // Only index 0 of RESPONSE_NAMES is handled. Any other result ends the loop, and a repeated
      // field keeps its last value.
      while (reader.c1(RESPONSE_NAMES) == 0) {
        _albumPhotosDelete =
            b_2.b(b_2.d(AlbumPhotosDelete)).fromJson(reader, customScalarAdapters)
      }
      // An absent albumPhotosDelete is not an error here, and Data simply carries null.
      return AlbumPhotosDeleteMutation.Data(
        albumPhotosDelete = _albumPhotosDelete
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: AlbumPhotosDeleteMutation.Data
    ) {
      writer.k1("albumPhotosDelete")
      b_2.b(b_2.d(AlbumPhotosDelete)).toJson(writer, customScalarAdapters,
          value.albumPhotosDelete)
    }
  }

  object AlbumPhotosDelete : a_2<AlbumPhotosDeleteMutation.AlbumPhotosDelete> {
    val RESPONSE_NAMES: List<String> = listOf("success")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        AlbumPhotosDeleteMutation.AlbumPhotosDelete {
      var _success: Boolean? = null
      while (reader.c1(RESPONSE_NAMES) == 0) {
        _success = b_2.f.fromJson(reader, customScalarAdapters)
      }
      // required field absent from the response
      if (_success == null) {
        D2.f_2.a(reader, "success")
      }
      return AlbumPhotosDeleteMutation.AlbumPhotosDelete(
        success = _success
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: AlbumPhotosDeleteMutation.AlbumPhotosDelete
    ) {
      writer.k1("success")
      b_2.f.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
