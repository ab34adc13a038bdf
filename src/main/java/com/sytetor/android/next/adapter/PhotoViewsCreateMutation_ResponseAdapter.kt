/*
 * Maps the photo views create mutation's response to PhotoViewsCreateMutation objects and back.
 * Data reads the nullable photoViewsCreate object, which PhotoViewsCreate reduces to its single
 * required success flag. No type name or fragment is involved, so the nested object is read with
 * plain obj() and never rewound.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.PhotoViewsCreateMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object PhotoViewsCreateMutation_ResponseAdapter {
  object Data : a_2<PhotoViewsCreateMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("photoViewsCreate")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): PhotoViewsCreateMutation.Data {
      var _photoViewsCreate: PhotoViewsCreateMutation.PhotoViewsCreate? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null for photoViewsCreate yields Data(null). Only an object that is present
          // reaches PhotoViewsCreate.fromJson.
          0 -> _photoViewsCreate = PhotoViewsCreate.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PhotoViewsCreateMutation.Data(_photoViewsCreate)
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: PhotoViewsCreateMutation.Data) {
      writer.name("photoViewsCreate")
      PhotoViewsCreate.obj().nullable().toJson(writer, customScalarAdapters, value.photoViewsCreate)
    }
  }

  object PhotoViewsCreate : a_2<PhotoViewsCreateMutation.PhotoViewsCreate> {
    val RESPONSE_NAMES: List<String> = listOf("success")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): PhotoViewsCreateMutation.PhotoViewsCreate {
      var _success: Boolean? = null
      while (true) {
        // Only index 0, which is success, is stored, and the loop ends on any other result from
        // selectName.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // success is required. A null or absent value goes to missingField with the field name instead
      // of defaulting to false.
      return PhotoViewsCreateMutation.PhotoViewsCreate(_success ?: missingField(reader, "success"))
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: PhotoViewsCreateMutation.PhotoViewsCreate) {
      writer.name("success")
      // BooleanAdapter writes the non-null flag, matching the non-null value that fromJson
      // requires.
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
