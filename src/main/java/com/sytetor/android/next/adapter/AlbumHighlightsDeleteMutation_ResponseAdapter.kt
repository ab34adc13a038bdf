/*
 * Reads and writes the response of AlbumHighlightsDeleteMutation. Data holds an optional
 * albumHighlightsDelete object, and that object must carry a boolean success. Data.fromJson reads
 * the nested object through obj().nullable(), so a JSON null or an absent key yields a null field
 * rather than an error. The inner adapter instead throws through missingField when success is
 * absent. toJson mirrors the reading order key for key.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.AlbumHighlightsDeleteMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object AlbumHighlightsDeleteMutation_ResponseAdapter {
  object Data : a_2<AlbumHighlightsDeleteMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("albumHighlightsDelete")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        AlbumHighlightsDeleteMutation.Data {
      var _albumHighlightsDelete: AlbumHighlightsDeleteMutation.AlbumHighlightsDelete? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        _albumHighlightsDelete =
            AlbumHighlightsDelete.obj().nullable().fromJson(reader, customScalarAdapters)
      }
      return AlbumHighlightsDeleteMutation.Data(
        albumHighlightsDelete = _albumHighlightsDelete
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: AlbumHighlightsDeleteMutation.Data
    ) {
      writer.name("albumHighlightsDelete")
      AlbumHighlightsDelete.obj().nullable().toJson(writer, customScalarAdapters,
          value.albumHighlightsDelete)
    }
  }

  object AlbumHighlightsDelete : a_2<AlbumHighlightsDeleteMutation.AlbumHighlightsDelete> {
    val RESPONSE_NAMES: List<String> = listOf("success")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        AlbumHighlightsDeleteMutation.AlbumHighlightsDelete {
      var _success: Boolean? = null
      // Only "success" is listed, so selectName returns 0 for it. Once the loop stops, _success
      // holds either the last value read or null.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
      }
      // required field absent from the response
      if (_success == null) {
        // missingField throws, so passing this check implies _success is non-null, and the smart
        // cast in the constructor holds.
        missingField(reader, "success")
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
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
