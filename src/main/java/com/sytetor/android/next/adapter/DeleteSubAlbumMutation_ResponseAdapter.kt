/*
 * Converts the sub-album delete mutation response between JSON and DeleteSubAlbumMutation.Data.
 * Data reads albumPhotoGroupDelete and passes its nested object to AlbumPhotoGroupDelete through
 * obj() and nullable(), so a JSON null gives a null field. AlbumPhotoGroupDelete reads a single
 * success flag. In this file that flag is optional, and no read raises a missing-field error.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.DeleteSubAlbumMutation
import kotlin.collections.listOf

@Suppress(
  "NAME_SHADOWING",
  "UNCHECKED_CAST",
  "LocalVariableName",
  "RemoveExplicitTypeArguments",
  "FunctionName",
)
internal object DeleteSubAlbumMutation_ResponseAdapter {
  object AlbumPhotoGroupDelete : Adapter<DeleteSubAlbumMutation.AlbumPhotoGroupDelete> {
    val RESPONSE_NAMES: List<String> = listOf("success")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteSubAlbumMutation.AlbumPhotoGroupDelete {
      var success: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableBooleanAdapter accepts a JSON null. So {"success": null} and an object with no
          // success key both end with success = null.
          0 -> success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // There is no missingField check, so a null success goes straight into the model.
      return DeleteSubAlbumMutation.AlbumPhotoGroupDelete(
        success = success
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteSubAlbumMutation.AlbumPhotoGroupDelete,
    ) {
      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }

  object Data : Adapter<DeleteSubAlbumMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("albumPhotoGroupDelete")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteSubAlbumMutation.Data {
      var albumPhotoGroupDelete: DeleteSubAlbumMutation.AlbumPhotoGroupDelete? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around AlbumPhotoGroupDelete.fromJson,
          // which itself reads only field names and values.
          0 -> albumPhotoGroupDelete = AlbumPhotoGroupDelete.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // An absent albumPhotoGroupDelete key leaves the field null without error.
      return DeleteSubAlbumMutation.Data(
        albumPhotoGroupDelete = albumPhotoGroupDelete
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteSubAlbumMutation.Data,
    ) {
      writer.name("albumPhotoGroupDelete")
      // A null albumPhotoGroupDelete is written as JSON null by nullable(). Otherwise obj() wraps
      // the success field in its own object.
      AlbumPhotoGroupDelete.obj().nullable().toJson(writer, customScalarAdapters,
          value.albumPhotoGroupDelete)
    }
  }
}
