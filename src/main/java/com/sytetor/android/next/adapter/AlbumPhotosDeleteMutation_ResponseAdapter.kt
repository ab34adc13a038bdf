/*
 * Converts the AlbumPhotosDeleteMutation response between JSON and models in two levels. Data
 * reads the nullable albumPhotosDelete object and delegates its content to the AlbumPhotosDelete
 * adapter, which reads the required success boolean. Data needs no presence check because its
 * field accepts null, while the nested adapter rejects a response without success via
 * missingField. Both toJson methods write keys in the shape fromJson expects.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.AlbumPhotosDeleteMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object AlbumPhotosDeleteMutation_ResponseAdapter {
  object Data : a_2<AlbumPhotosDeleteMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("albumPhotosDelete")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        AlbumPhotosDeleteMutation.Data {
      var _albumPhotosDelete: AlbumPhotosDeleteMutation.AlbumPhotosDelete? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        // obj() consumes the surrounding braces, and nullable() accepts a JSON null here. For
        // example, {"albumPhotosDelete": null} yields Data with a null field.
        _albumPhotosDelete =
            AlbumPhotosDelete.obj().nullable().fromJson(reader, customScalarAdapters)
      }
      return AlbumPhotosDeleteMutation.Data(
        albumPhotosDelete = _albumPhotosDelete
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: AlbumPhotosDeleteMutation.Data
    ) {
      writer.name("albumPhotosDelete")
      AlbumPhotosDelete.obj().nullable().toJson(writer, customScalarAdapters,
          value.albumPhotosDelete)
    }
  }

  object AlbumPhotosDelete : a_2<AlbumPhotosDeleteMutation.AlbumPhotosDelete> {
    val RESPONSE_NAMES: List<String> = listOf("success")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        AlbumPhotosDeleteMutation.AlbumPhotosDelete {
      var _success: Boolean? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
      }
      // required field absent from the response
      if (_success == null) {
        // This is reached when success is absent, for example {} inside albumPhotosDelete.
        // missingField throws, so no AlbumPhotosDelete is built with a null flag.
        missingField(reader, "success")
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
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
