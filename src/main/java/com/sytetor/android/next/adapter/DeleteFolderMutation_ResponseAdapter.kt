/*
 * Converts the folder-delete mutation's JSON response to and from DeleteFolderMutation.Data.
 * Data.fromJson reads the top-level albumFolderGroupDelete field and passes its nested object to
 * AlbumFolderGroupDelete, which reads the required success Boolean. toJson writes the same two
 * keys with the same nesting. Neither adapter opens or closes its own JSON object, so Data always
 * calls the nested adapter through obj().
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.DeleteFolderMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object DeleteFolderMutation_ResponseAdapter {
  public object Data : a_2<DeleteFolderMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("albumFolderGroupDelete")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        DeleteFolderMutation.Data {
      var albumFolderGroupDelete: DeleteFolderMutation.AlbumFolderGroupDelete? = null
      while (true) {
        // selectName gives the index of a matching name from RESPONSE_NAMES, and with only one
        // name, 0 is the only hit. Any other result ends the loop. An absent
        // albumFolderGroupDelete key is not an error: it leaves the field null, unlike success
        // below.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> albumFolderGroupDelete =
              AlbumFolderGroupDelete.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return DeleteFolderMutation.Data(
        albumFolderGroupDelete = albumFolderGroupDelete
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: DeleteFolderMutation.Data,
    ) {
      // The key is written even when the value is null, and nullable() then emits a JSON null.
      writer.name("albumFolderGroupDelete")
      AlbumFolderGroupDelete.obj().nullable().toJson(writer, customScalarAdapters,
          value.albumFolderGroupDelete)
    }
  }

  public object AlbumFolderGroupDelete : a_2<DeleteFolderMutation.AlbumFolderGroupDelete> {
    public val RESPONSE_NAMES: List<String> = listOf("success")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        DeleteFolderMutation.AlbumFolderGroupDelete {
      var success: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteFolderMutation.AlbumFolderGroupDelete(
        // a missing field is reported and thrown by the library
        success = success ?: missingField(reader, "success")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: DeleteFolderMutation.AlbumFolderGroupDelete,
    ) {
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
