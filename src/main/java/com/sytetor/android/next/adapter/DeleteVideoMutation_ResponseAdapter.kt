/*
 * Parses the video delete mutation response into DeleteVideoMutation.Data and writes it back.
 * Data.fromJson looks for videoDelete and reads its nested object through obj() and nullable().
 * VideoDelete.fromJson then reads the success flag, which must be present. The toJson methods
 * write only names and values; the surrounding object braces come from obj() or from the caller.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.DeleteVideoMutation
import kotlin.collections.listOf

@Suppress(
  "NAME_SHADOWING",
  "UNCHECKED_CAST",
  "LocalVariableName",
  "RemoveExplicitTypeArguments",
  "FunctionName",
)
internal object DeleteVideoMutation_ResponseAdapter {
  object VideoDelete : Adapter<DeleteVideoMutation.VideoDelete> {
    val RESPONSE_NAMES: List<String> = listOf("success")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteVideoMutation.VideoDelete {
      var success: Boolean? = null

      // Each pass asks selectName for the next known key. Index 0 stores success, and any other
      // result stops reading this object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Example: an object with no success key leaves success null, so missingField raises an
      // error and no VideoDelete is built.
      return DeleteVideoMutation.VideoDelete(
        success = success ?: missingField(reader, "success")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteVideoMutation.VideoDelete,
    ) {
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }

  object Data : Adapter<DeleteVideoMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("videoDelete")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteVideoMutation.Data {
      var videoDelete: DeleteVideoMutation.VideoDelete? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null for videoDelete is handled by nullable() and stored as null, without
          // calling VideoDelete.
          0 -> videoDelete = VideoDelete.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return DeleteVideoMutation.Data(
        videoDelete = videoDelete
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteVideoMutation.Data,
    ) {
      writer.name("videoDelete")
      // A null videoDelete is written as JSON null. Otherwise obj() opens the object before
      // VideoDelete.toJson writes success.
      VideoDelete.obj().nullable().toJson(writer, customScalarAdapters, value.videoDelete)
    }
  }
}
