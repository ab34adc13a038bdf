/*
 * Parses the move-album-folder mutation response into MoveAlbumFolderMutation.Data and writes it
 * back. Data reads the albumFolderUpdate object and passes its body to AlbumFolderUpdate, which
 * reads only the mutationId. Both fields are nullable and neither uses missingField, so a missing
 * key and a JSON null both end up as null.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.MoveAlbumFolderMutation
import com.sytetor.android.next.type.MutationID
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object MoveAlbumFolderMutation_ResponseAdapter {
  public object Data : Adapter<MoveAlbumFolderMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("albumFolderUpdate")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MoveAlbumFolderMutation.Data {
      var _albumFolderUpdate: MoveAlbumFolderMutation.AlbumFolderUpdate? = null
      while(true) {
        // Keys are matched by their position in RESPONSE_NAMES, and any other result ends the
        // loop. A key seen twice keeps the last value read.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _albumFolderUpdate =
              AlbumFolderUpdate.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return MoveAlbumFolderMutation.Data(
        albumFolderUpdate = _albumFolderUpdate
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MoveAlbumFolderMutation.Data
    ) {
      writer.name("albumFolderUpdate")
      AlbumFolderUpdate.obj().nullable().toJson(writer, customScalarAdapters, value.albumFolderUpdate)
    }
  }

  public object AlbumFolderUpdate : Adapter<MoveAlbumFolderMutation.AlbumFolderUpdate> {
    public val RESPONSE_NAMES: List<String> = listOf("mutationId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MoveAlbumFolderMutation.AlbumFolderUpdate {
      var _mutationId: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _mutationId =
              customScalarAdapters.responseAdapterFor<String>(MutationID.type).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return MoveAlbumFolderMutation.AlbumFolderUpdate(
        mutationId = _mutationId
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MoveAlbumFolderMutation.AlbumFolderUpdate
    ) {
      writer.name("mutationId")
      // toJson writes only the name and value. The obj() wrapper used in Data supplies the braces
      // around this object.
      customScalarAdapters.responseAdapterFor<String>(MutationID.type).nullable().toJson(writer, customScalarAdapters,
          value.mutationId)
    }
  }
}
