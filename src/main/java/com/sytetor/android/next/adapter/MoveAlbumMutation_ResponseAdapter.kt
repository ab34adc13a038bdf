package com.sytetor.android.next.adapter

import D2.Adapter
import D2.Adapters
import D2.CustomScalarAdapters
import H2.JsonReader
import H2.JsonWriter

import com.sytetor.android.next.MoveAlbumMutation
import com.sytetor.android.next.type.MutationID

public object MoveAlbumMutation_ResponseAdapter {
  public object Data : Adapter<MoveAlbumMutation.Data> {
    /**
     * The when below depends on this order: index 0 is albumFolderRemoveAlbums and index 1 is
     * albumFolderAddAlbums.
     */
    public val RESPONSE_NAMES: List<String> = listOf("albumFolderRemoveAlbums", "albumFolderAddAlbums")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MoveAlbumMutation.Data {
      var _albumFolderRemoveAlbums: MoveAlbumMutation.AlbumFolderRemoveAlbums? = null
      var _albumFolderAddAlbums: MoveAlbumMutation.AlbumFolderAddAlbums? = null
      // The two keys may arrive in either order because each result is stored by its index. A
      // field that never appears stays null.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _albumFolderRemoveAlbums =
              Adapters.b(Adapters.d(AlbumFolderRemoveAlbums)).fromJson(reader, customScalarAdapters)
          1 -> _albumFolderAddAlbums =
              Adapters.b(Adapters.d(AlbumFolderAddAlbums)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Neither field is required, so a response holding only one of the two still yields Data.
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
      // Both keys are written every time, remove before add, even when a value is null.
      writer.k1("albumFolderRemoveAlbums")
      Adapters.b(Adapters.d(AlbumFolderRemoveAlbums)).toJson(writer, customScalarAdapters,
          value.albumFolderRemoveAlbums)
      writer.k1("albumFolderAddAlbums")
      Adapters.b(Adapters.d(AlbumFolderAddAlbums)).toJson(writer, customScalarAdapters,
          value.albumFolderAddAlbums)
    }
  }

  /**
   * AlbumFolderRemoveAlbums and AlbumFolderAddAlbums parse the same way. Each holds only a
   * nullable mutationId read through the MutationID scalar adapter.
   */
  public object AlbumFolderRemoveAlbums : Adapter<MoveAlbumMutation.AlbumFolderRemoveAlbums> {
    public val RESPONSE_NAMES: List<String> = listOf("mutationId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MoveAlbumMutation.AlbumFolderRemoveAlbums {
      var _mutationId: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _mutationId =
              Adapters.b(customScalarAdapters.f(MutationID.type)).fromJson(reader, customScalarAdapters)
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
      writer.k1("mutationId")
      Adapters.b(customScalarAdapters.f(MutationID.type)).toJson(writer, customScalarAdapters,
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
              Adapters.b(customScalarAdapters.f(MutationID.type)).fromJson(reader, customScalarAdapters)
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
      writer.k1("mutationId")
      Adapters.b(customScalarAdapters.f(MutationID.type)).toJson(writer, customScalarAdapters,
          value.mutationId)
    }
  }
}
