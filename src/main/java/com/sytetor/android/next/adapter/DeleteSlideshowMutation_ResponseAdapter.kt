/*
 * Converts the slideshow delete mutation's JSON response to DeleteSlideshowMutation.Data and back.
 * Data.fromJson reads the top-level slideshowDelete key. It hands that key's nested object to
 * SlideshowDelete through obj() and nullable(): obj() opens and closes the object, and nullable()
 * lets a JSON null pass through as null. SlideshowDelete then reads the required success flag.
 * Writing takes the same path, with each toJson emitting only names and values inside an object
 * its caller has opened.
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
import com.sytetor.android.next.DeleteSlideshowMutation
import kotlin.collections.listOf

@Suppress(
  "NAME_SHADOWING",
  "UNCHECKED_CAST",
  "LocalVariableName",
  "RemoveExplicitTypeArguments",
  "FunctionName",
)
internal object DeleteSlideshowMutation_ResponseAdapter {
  object SlideshowDelete : Adapter<DeleteSlideshowMutation.SlideshowDelete> {
    /**
     * selectName returns a position in this list, so entry 0 must stay matched to the 0 branch in
     * fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("success")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteSlideshowMutation.SlideshowDelete {
      var success: Boolean? = null

      // The loop stops on any result other than 0; a repeated success key just overwrites the
      // earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // success is required: if the key never appeared, the variable is still null and
      // missingField raises an error instead of building the object.
      return DeleteSlideshowMutation.SlideshowDelete(
        success = success ?: missingField(reader, "success")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteSlideshowMutation.SlideshowDelete,
    ) {
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }

  object Data : Adapter<DeleteSlideshowMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("slideshowDelete")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteSlideshowMutation.Data {
      var slideshowDelete: DeleteSlideshowMutation.SlideshowDelete? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null here is returned as null by nullable() and never reaches
          // SlideshowDelete.fromJson.
          0 -> slideshowDelete = SlideshowDelete.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return DeleteSlideshowMutation.Data(
        slideshowDelete = slideshowDelete
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteSlideshowMutation.Data,
    ) {
      writer.name("slideshowDelete")
      SlideshowDelete.obj().nullable().toJson(writer, customScalarAdapters, value.slideshowDelete)
    }
  }
}
