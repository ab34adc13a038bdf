/*
 * Turns the mutation's JSON response into nested models and back. Data holds albumUpdate, which
 * AlbumUpdate parses into album, which Album parses into a RecordID id. Every fromJson loops over
 * selectName with a one-entry name list, saves the match in a local and builds its model once the
 * reader returns -1. toJson emits the same nesting. A missing or null object is accepted at the
 * outer two levels, but Album fails without an id.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.AlbumDeleteExcludedSlideshowPhotoMutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object AlbumDeleteExcludedSlideshowPhotoMutation_ResponseAdapter {
  public object Data : a_2<AlbumDeleteExcludedSlideshowPhotoMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("albumUpdate")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): AlbumDeleteExcludedSlideshowPhotoMutation.Data {
      var _albumUpdate: AlbumDeleteExcludedSlideshowPhotoMutation.AlbumUpdate? = null

      while (true) {
        // The name list has one entry, so 0 means albumUpdate and -1 means the object is
        // exhausted. Keys not in the list are skipped by the reader, so unexpected fields never
        // stop parsing early.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _albumUpdate = AlbumUpdate.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without albumUpdate gives Data(albumUpdate = null). A repeated key keeps only
      // its last value.
      return AlbumDeleteExcludedSlideshowPhotoMutation.Data(
        albumUpdate = _albumUpdate
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: AlbumDeleteExcludedSlideshowPhotoMutation.Data
    ) {
      writer.name("albumUpdate")
      // A null albumUpdate becomes JSON null through nullable(); a present one is written as an
      // object by obj().
      AlbumUpdate.obj().nullable().toJson(writer, customScalarAdapters, value.albumUpdate)
    }
  }

  public object AlbumUpdate : a_2<AlbumDeleteExcludedSlideshowPhotoMutation.AlbumUpdate> {
    public val RESPONSE_NAMES: List<String> = listOf("album")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): AlbumDeleteExcludedSlideshowPhotoMutation.AlbumUpdate {
      var _album: AlbumDeleteExcludedSlideshowPhotoMutation.Album? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // With nullable(), an explicit null album is read as null rather than raising an error.
          0 -> _album = Album.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AlbumDeleteExcludedSlideshowPhotoMutation.AlbumUpdate(
        album = _album
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: AlbumDeleteExcludedSlideshowPhotoMutation.AlbumUpdate
    ) {
      writer.name("album")
      Album.obj().nullable().toJson(writer, customScalarAdapters, value.album)
    }
  }

  public object Album : a_2<AlbumDeleteExcludedSlideshowPhotoMutation.Album> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): AlbumDeleteExcludedSlideshowPhotoMutation.Album {
      var _id: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AlbumDeleteExcludedSlideshowPhotoMutation.Album(
        // throws when the response has no id
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: AlbumDeleteExcludedSlideshowPhotoMutation.Album
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
    }
  }
}
