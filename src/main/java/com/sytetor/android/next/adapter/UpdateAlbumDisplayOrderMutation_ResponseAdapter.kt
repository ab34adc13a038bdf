/*
 * Reads and writes the JSON response of the album display-order mutation through three nested
 * adapters: Data holds albumUpdate, AlbumUpdate holds album, and Album holds only its id. Each
 * fromJson walks the current object's keys with selectName, decodes its one known key and stops
 * when selectName returns anything but 0. So both outer levels may come back null, while id must
 * be present. Each toJson writes the same single key, so a parsed value can be written back in the
 * same shape.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.UpdateAlbumDisplayOrderMutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj


public object UpdateAlbumDisplayOrderMutation_ResponseAdapter {
  public object Data : Adapter<UpdateAlbumDisplayOrderMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("albumUpdate")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAlbumDisplayOrderMutation.Data {
      // Stays null if the key is absent or its JSON value is null, and Data accepts either.
      var _albumUpdate: UpdateAlbumDisplayOrderMutation.AlbumUpdate? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested object around AlbumUpdate.fromJson, and nullable()
          // turns a JSON null into null instead of descending into it.
          0 -> _albumUpdate =
              AlbumUpdate.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateAlbumDisplayOrderMutation.Data(
        albumUpdate = _albumUpdate
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateAlbumDisplayOrderMutation.Data,
    ) {
      // The key is always written, as JSON null when albumUpdate is null; unlike the variables
      // adapters, this never omits a key.
      writer.name("albumUpdate")
      AlbumUpdate.obj().nullable().toJson(writer, customScalarAdapters,
          value.albumUpdate)
    }
  }

  public object AlbumUpdate : Adapter<UpdateAlbumDisplayOrderMutation.AlbumUpdate> {
    public val RESPONSE_NAMES: List<String> = listOf("album")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAlbumDisplayOrderMutation.AlbumUpdate {
      var _album: UpdateAlbumDisplayOrderMutation.Album? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _album =
              Album.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateAlbumDisplayOrderMutation.AlbumUpdate(
        album = _album
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateAlbumDisplayOrderMutation.AlbumUpdate,
    ) {
      writer.name("album")
      Album.obj().nullable().toJson(writer, customScalarAdapters, value.album)
    }
  }

  public object Album : Adapter<UpdateAlbumDisplayOrderMutation.Album> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAlbumDisplayOrderMutation.Album {
      var _id: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The RecordID scalar is decoded by whichever adapter customScalarAdapters maps to it,
          // and that adapter is expected to yield a String.
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If the object had no id key, _id is still null here and missingField throws, so an Album
      // is never built without an id.
      return UpdateAlbumDisplayOrderMutation.Album(
        id = _id ?: missingField(reader, "id")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateAlbumDisplayOrderMutation.Album,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
    }
  }
}
