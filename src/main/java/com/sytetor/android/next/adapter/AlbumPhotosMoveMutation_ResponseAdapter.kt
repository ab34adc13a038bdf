/*
 * Maps the AlbumPhotosMoveMutation response to its models and back. Data.fromJson reads the
 * optional albumPhotosMove key and hands its object to the AlbumPhotosMove adapter through
 * obj().nullable(). That adapter reads success with BooleanAdapter and builds the result only once
 * the value is known. toJson walks the same path in reverse, writing each key before its value,
 * and assumes the caller has already begun the top-level object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.AlbumPhotosMoveMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object AlbumPhotosMoveMutation_ResponseAdapter {
  object Data : a_2<AlbumPhotosMoveMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("albumPhotosMove")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        AlbumPhotosMoveMutation.Data {
      var _albumPhotosMove: AlbumPhotosMoveMutation.AlbumPhotosMove? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        // If albumPhotosMove appears more than once, each occurrence is parsed and the last one is
        // kept.
        _albumPhotosMove = AlbumPhotosMove.obj().nullable().fromJson(reader, customScalarAdapters)
      }
      return AlbumPhotosMoveMutation.Data(
        albumPhotosMove = _albumPhotosMove
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: AlbumPhotosMoveMutation.Data
    ) {
      writer.name("albumPhotosMove")
      AlbumPhotosMove.obj().nullable().toJson(writer, customScalarAdapters, value.albumPhotosMove)
    }
  }

  object AlbumPhotosMove : a_2<AlbumPhotosMoveMutation.AlbumPhotosMove> {
    val RESPONSE_NAMES: List<String> = listOf("success")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        AlbumPhotosMoveMutation.AlbumPhotosMove {
      var _success: Boolean? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
      }
      // required field absent from the response
      if (_success == null) {
        // This throws on an absent success, so a move result is never constructed without its
        // flag, and the smart cast to Boolean below holds.
        missingField(reader, "success")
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
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
