/*
 * Converts the JSON response of the album folder share delete mutation into
 * AlbumFolderShareDeleteMutation.Data and back. Data handles the outer object and passes the
 * nested albumFolderShareDelete object to AlbumFolderShareDelete, which reads its single boolean
 * success field. The obj() wrapper opens and closes each nested JSON object, so the toJson methods
 * only write field names and values. The nullable() wrapper lets the nested object be JSON null.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AlbumFolderShareDeleteMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object AlbumFolderShareDeleteMutation_ResponseAdapter {
  object Data : Adapter<AlbumFolderShareDeleteMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
        "albumFolderShareDelete"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AlbumFolderShareDeleteMutation.Data {
      // Stays null if the key is absent or JSON null; the Data field is nullable, so neither case
      // is an error.
      var _albumFolderShareDelete: AlbumFolderShareDeleteMutation.AlbumFolderShareDelete? = null
      while (true) {
        // Index 0 is the only listed name, and any other result ends the loop; if the key appears
        // more than once, the last value read wins.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _albumFolderShareDelete =
              AlbumFolderShareDelete.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return AlbumFolderShareDeleteMutation.Data(
        albumFolderShareDelete = _albumFolderShareDelete
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AlbumFolderShareDeleteMutation.Data,
    ) {
      writer.name("albumFolderShareDelete")
      AlbumFolderShareDelete.obj().nullable().toJson(writer,
          customScalarAdapters, value.albumFolderShareDelete)
    }
  }

  object AlbumFolderShareDelete : Adapter<AlbumFolderShareDeleteMutation.AlbumFolderShareDelete> {
    val RESPONSE_NAMES: List<String> = listOf(
        "success"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AlbumFolderShareDeleteMutation.AlbumFolderShareDelete {
      var _success: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without success fails through missingField instead of quietly defaulting to
      // false.
      return AlbumFolderShareDeleteMutation.AlbumFolderShareDelete(
        success = _success ?: missingField(reader, "success")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AlbumFolderShareDeleteMutation.AlbumFolderShareDelete,
    ) {
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
