/*
 * Translates the shared-face delete mutation's JSON response into DeleteSharedFaceMutation.Data
 * and back. Data owns the sharedIdentityDelete field and delegates its nested object to
 * SharedIdentityDelete, which holds the single required success flag. Each adapter handles only
 * the fields between the braces, so the nested one is reached through obj(). nullable() maps a
 * JSON null for sharedIdentityDelete to a Kotlin null.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.DeleteSharedFaceMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object DeleteSharedFaceMutation_ResponseAdapter {
  public object Data : a_2<DeleteSharedFaceMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("sharedIdentityDelete")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        DeleteSharedFaceMutation.Data {
      var sharedIdentityDelete: DeleteSharedFaceMutation.SharedIdentityDelete? = null
      while (true) {
        // RESPONSE_NAMES has one name, so selectName returning 0 means sharedIdentityDelete was
        // found, and any other value stops reading. A missing key is not an error here and leaves
        // sharedIdentityDelete null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> sharedIdentityDelete =
              SharedIdentityDelete.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return DeleteSharedFaceMutation.Data(
        sharedIdentityDelete = sharedIdentityDelete
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: DeleteSharedFaceMutation.Data,
    ) {
      // The key is written even when the value is null, and nullable() then emits a JSON null.
      writer.name("sharedIdentityDelete")
      SharedIdentityDelete.obj().nullable().toJson(writer, customScalarAdapters,
          value.sharedIdentityDelete)
    }
  }

  public object SharedIdentityDelete : a_2<DeleteSharedFaceMutation.SharedIdentityDelete> {
    public val RESPONSE_NAMES: List<String> = listOf("success")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        DeleteSharedFaceMutation.SharedIdentityDelete {
      var success: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteSharedFaceMutation.SharedIdentityDelete(
        // a missing field is reported and thrown by the library
        success = success ?: missingField(reader, "success")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: DeleteSharedFaceMutation.SharedIdentityDelete,
    ) {
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
