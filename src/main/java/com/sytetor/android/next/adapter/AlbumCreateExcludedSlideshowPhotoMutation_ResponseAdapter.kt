/*
 * Converts the AlbumCreateExcludedSlideshowPhotoMutation response between JSON and model objects
 * through three nested adapters: Data reads albumUpdate, which reads album, which reads a required
 * id. The only value this response carries is that album id. Each fromJson loops on selectName
 * over its RESPONSE_NAMES, keeps the value at index 0 and leaves the loop on anything else. Each
 * toJson writes the same names in the same nesting.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AlbumCreateExcludedSlideshowPhotoMutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object AlbumCreateExcludedSlideshowPhotoMutation_ResponseAdapter {
  object Album : Adapter<AlbumCreateExcludedSlideshowPhotoMutation.Album> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AlbumCreateExcludedSlideshowPhotoMutation.Album {
      var _id: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The id goes through the RecordID scalar adapter. An object lacking id leaves _id null,
          // and building the Album then fails in missingField.
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AlbumCreateExcludedSlideshowPhotoMutation.Album(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AlbumCreateExcludedSlideshowPhotoMutation.Album,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
    }

    val RESPONSE_NAMES: List<String> = listOf("id")
  }

  object AlbumUpdate : Adapter<AlbumCreateExcludedSlideshowPhotoMutation.AlbumUpdate> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AlbumCreateExcludedSlideshowPhotoMutation.AlbumUpdate {
      // album is optional here: a null value or a missing key both produce an AlbumUpdate whose
      // album is null.
      var _album: AlbumCreateExcludedSlideshowPhotoMutation.Album? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _album = Album.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AlbumCreateExcludedSlideshowPhotoMutation.AlbumUpdate(
        album = _album
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AlbumCreateExcludedSlideshowPhotoMutation.AlbumUpdate,
    ) {
      writer.name("album")
      Album.obj().nullable().toJson(writer, customScalarAdapters,
          value.album)
    }

    val RESPONSE_NAMES: List<String> = listOf("album")
  }

  object Data : Adapter<AlbumCreateExcludedSlideshowPhotoMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AlbumCreateExcludedSlideshowPhotoMutation.Data {
      // The root follows the same pattern: a null or missing albumUpdate yields Data with
      // albumUpdate set to null rather than an error.
      var _albumUpdate: AlbumCreateExcludedSlideshowPhotoMutation.AlbumUpdate? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _albumUpdate = AlbumUpdate.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AlbumCreateExcludedSlideshowPhotoMutation.Data(
        albumUpdate = _albumUpdate
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AlbumCreateExcludedSlideshowPhotoMutation.Data,
    ) {
      // Writing uses the unbuffered obj() wrapper, which emits the nested object around the fields
      // written by AlbumUpdate.toJson.
      writer.name("albumUpdate")
      AlbumUpdate.obj().nullable().toJson(writer, customScalarAdapters,
          value.albumUpdate)
    }

    val RESPONSE_NAMES: List<String> = listOf("albumUpdate")
  }
}
