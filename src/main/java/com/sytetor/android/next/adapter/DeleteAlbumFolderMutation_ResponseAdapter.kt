/*
 * Reads and writes the response of the album-folder delete mutation as JSON. Data handles the
 * top-level object and hands its albumFolderDelete field to AlbumFolderDelete, which reads the
 * single success flag. Each fromJson collects its fields in a selectName loop and then builds its
 * model. Each toJson writes the keys that fromJson looks for.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.sytetor.android.next.DeleteAlbumFolderMutation

object DeleteAlbumFolderMutation_ResponseAdapter {
  object Data : Adapter<DeleteAlbumFolderMutation.Data> {
    /**
     * These are the keys fromJson recognises; selectName returns a key's position in this list,
     * and the when below matches on that position.
     */
    val RESPONSE_NAMES: List<String> = listOf("albumFolderDelete")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteAlbumFolderMutation.Data {
      var _albumFolderDelete: DeleteAlbumFolderMutation.AlbumFolderDelete? = null
      // selectName returns -1 once the object has no more fields, which ends the loop. Keys not in
      // RESPONSE_NAMES are skipped along with their values.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the nested object between its braces, and nullable() lets a JSON null
          // through as a null albumFolderDelete.
          0 -> _albumFolderDelete =
              AlbumFolderDelete.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing albumFolderDelete key leaves the field null rather than failing, because the
      // field's type is nullable.
      return DeleteAlbumFolderMutation.Data(
        albumFolderDelete = _albumFolderDelete
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteAlbumFolderMutation.Data,
    ) {
      writer.name("albumFolderDelete")
      AlbumFolderDelete.obj().nullable().toJson(writer, customScalarAdapters,
          value.albumFolderDelete)
    }
  }

  object AlbumFolderDelete : Adapter<DeleteAlbumFolderMutation.AlbumFolderDelete> {
    val RESPONSE_NAMES: List<String> = listOf("success")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteAlbumFolderMutation.AlbumFolderDelete {
      var _success: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // success is nullable, so a null or absent value yields success = null, not false.
          0 -> _success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteAlbumFolderMutation.AlbumFolderDelete(
        success = _success
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteAlbumFolderMutation.AlbumFolderDelete,
    ) {
      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
