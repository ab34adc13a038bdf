/*
 * Parses and writes the response of the album folder unjoin mutation. Data reads the optional
 * albumFolderUnjoin object and passes it to AlbumFolderUnjoin, which requires a boolean success
 * field. obj() handles the braces of the nested object, and nullable() accepts JSON null for it.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AlbumFolderUnjoinMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object AlbumFolderUnjoinMutation_ResponseAdapter {
  object Data : Adapter<AlbumFolderUnjoinMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
        "albumFolderUnjoin"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AlbumFolderUnjoinMutation.Data {
      // Remains null when the response omits albumFolderUnjoin or sends null for it.
      var _albumFolderUnjoin: AlbumFolderUnjoinMutation.AlbumFolderUnjoin? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _albumFolderUnjoin =
              AlbumFolderUnjoin.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return AlbumFolderUnjoinMutation.Data(
        albumFolderUnjoin = _albumFolderUnjoin
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AlbumFolderUnjoinMutation.Data,
    ) {
      // The key is always written, with JSON null when value.albumFolderUnjoin is null.
      writer.name("albumFolderUnjoin")
      AlbumFolderUnjoin.obj().nullable().toJson(writer, customScalarAdapters,
          value.albumFolderUnjoin)
    }
  }

  object AlbumFolderUnjoin : Adapter<AlbumFolderUnjoinMutation.AlbumFolderUnjoin> {
    val RESPONSE_NAMES: List<String> = listOf(
        "success"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AlbumFolderUnjoinMutation.AlbumFolderUnjoin {
      var _success: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // BooleanAdapter is not wrapped in nullable(), so a JSON null here is not accepted as a
          // value.
          0 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If success never appears among the keys, missingField stops parsing with an error rather
      // than building an object without it.
      return AlbumFolderUnjoinMutation.AlbumFolderUnjoin(
        success = _success ?: missingField(reader, "success")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AlbumFolderUnjoinMutation.AlbumFolderUnjoin,
    ) {
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
