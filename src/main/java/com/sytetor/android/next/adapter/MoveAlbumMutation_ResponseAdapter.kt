/*
 * Parses the move-album mutation response, which carries two top-level results,
 * albumFolderRemoveAlbums and albumFolderAddAlbums, into MoveAlbumMutation.Data and serializes it
 * back. Data reads both keys in one loop and passes each nested object to its own adapter. Those
 * two adapters have the same shape, and each reads a nullable mutationId custom scalar. Every
 * field is nullable, so a response containing only one of the two results still parses, with the
 * other left null.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.MoveAlbumMutation
import com.sytetor.android.next.type.MutationID
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object MoveAlbumMutation_ResponseAdapter {
  public object Data : Adapter<MoveAlbumMutation.Data> {
    /**
     * The order of this list matters. selectName returns an index into it, and the when branches
     * below map 0 to the remove result and 1 to the add result, so reordering one without the
     * other swaps them.
     */
    public val RESPONSE_NAMES: List<String> = listOf("albumFolderRemoveAlbums", "albumFolderAddAlbums")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MoveAlbumMutation.Data {
      var _albumFolderRemoveAlbums: MoveAlbumMutation.AlbumFolderRemoveAlbums? = null
      var _albumFolderAddAlbums: MoveAlbumMutation.AlbumFolderAddAlbums? = null
      // Keys may arrive in any order, and each match fills its variable. The loop stops once
      // selectName returns something other than 0 or 1.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _albumFolderRemoveAlbums =
              AlbumFolderRemoveAlbums.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _albumFolderAddAlbums =
              AlbumFolderAddAlbums.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return MoveAlbumMutation.Data(
        albumFolderRemoveAlbums = _albumFolderRemoveAlbums,
        albumFolderAddAlbums = _albumFolderAddAlbums
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MoveAlbumMutation.Data
    ) {
      // Both keys are always written, remove first and then add, with a JSON null for a missing
      // result.
      writer.name("albumFolderRemoveAlbums")
      AlbumFolderRemoveAlbums.obj().nullable().toJson(writer, customScalarAdapters,
          value.albumFolderRemoveAlbums)
      writer.name("albumFolderAddAlbums")
      AlbumFolderAddAlbums.obj().nullable().toJson(writer, customScalarAdapters,
          value.albumFolderAddAlbums)
    }
  }

  public object AlbumFolderRemoveAlbums : Adapter<MoveAlbumMutation.AlbumFolderRemoveAlbums> {
    public val RESPONSE_NAMES: List<String> = listOf("mutationId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MoveAlbumMutation.AlbumFolderRemoveAlbums {
      var _mutationId: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _mutationId =
              customScalarAdapters.responseAdapterFor<String>(MutationID.type).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return MoveAlbumMutation.AlbumFolderRemoveAlbums(
        mutationId = _mutationId
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MoveAlbumMutation.AlbumFolderRemoveAlbums
    ) {
      writer.name("mutationId")
      customScalarAdapters.responseAdapterFor<String>(MutationID.type).nullable().toJson(writer, customScalarAdapters,
          value.mutationId)
    }
  }

  public object AlbumFolderAddAlbums : Adapter<MoveAlbumMutation.AlbumFolderAddAlbums> {
    public val RESPONSE_NAMES: List<String> = listOf("mutationId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MoveAlbumMutation.AlbumFolderAddAlbums {
      var _mutationId: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _mutationId =
              customScalarAdapters.responseAdapterFor<String>(MutationID.type).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return MoveAlbumMutation.AlbumFolderAddAlbums(
        mutationId = _mutationId
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MoveAlbumMutation.AlbumFolderAddAlbums
    ) {
      writer.name("mutationId")
      customScalarAdapters.responseAdapterFor<String>(MutationID.type).nullable().toJson(writer, customScalarAdapters,
          value.mutationId)
    }
  }
}
