package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.AlbumPhotosMoveMutation

/**
 * Reads and writes the albumPhotosMove result, which holds a single success flag.
 */
object AlbumPhotosMoveMutation_ResponseAdapter {
  object Data : a_2<AlbumPhotosMoveMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("albumPhotosMove")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        AlbumPhotosMoveMutation.Data {
      var _albumPhotosMove: AlbumPhotosMoveMutation.AlbumPhotosMove? = null
      // Only index 0 is handled. Any other result ends the loop, and a repeated field keeps its
      // last value.
      while (reader.c1(RESPONSE_NAMES) == 0) {
        _albumPhotosMove = b_2.b(b_2.d(AlbumPhotosMove)).fromJson(reader, customScalarAdapters)
      }
      // There is no presence check, so an absent albumPhotosMove leaves the Data field null
      // instead of failing.
      return AlbumPhotosMoveMutation.Data(
        albumPhotosMove = _albumPhotosMove
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: AlbumPhotosMoveMutation.Data
    ) {
      writer.k1("albumPhotosMove")
      b_2.b(b_2.d(AlbumPhotosMove)).toJson(writer, customScalarAdapters, value.albumPhotosMove)
    }
  }

  object AlbumPhotosMove : a_2<AlbumPhotosMoveMutation.AlbumPhotosMove> {
    val RESPONSE_NAMES: List<String> = listOf("success")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        AlbumPhotosMoveMutation.AlbumPhotosMove {
      var _success: Boolean? = null
      while (reader.c1(RESPONSE_NAMES) == 0) {
        _success = b_2.f.fromJson(reader, customScalarAdapters)
      }
      // required field absent from the response
      if (_success == null) {
        D2.f_2.a(reader, "success")
      }
      return AlbumPhotosMoveMutation.AlbumPhotosMove(
        success = _success
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: AlbumPhotosMoveMutation.AlbumPhotosMove
    ) {
      // This uses the same name that fromJson reads, so the output reads back.
      writer.k1("success")
      b_2.f.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
