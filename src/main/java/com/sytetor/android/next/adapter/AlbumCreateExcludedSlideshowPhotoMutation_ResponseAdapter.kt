package com.sytetor.android.next.adapter

import D2.Adapter
import D2.Adapters
import D2.Assertions
import D2.CustomScalarAdapters

import H2.JsonReader
import H2.JsonWriter

import com.sytetor.android.next.AlbumCreateExcludedSlideshowPhotoMutation
import com.sytetor.android.next.type.RecordID

/**
 * Data wraps albumUpdate, which wraps album, which holds only id. Each level reads just the names
 * in its RESPONSE_NAMES.
 */
object AlbumCreateExcludedSlideshowPhotoMutation_ResponseAdapter {
  object Album : Adapter<AlbumCreateExcludedSlideshowPhotoMutation.Album> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AlbumCreateExcludedSlideshowPhotoMutation.Album {
      var _id: String? = null
      while(true) {
        // Any selectName result other than 0 ends the loop, so only id is taken from this object.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id is required. If it is missing, Assertions.missingField is used instead of building
      // Album.
      return AlbumCreateExcludedSlideshowPhotoMutation.Album(
        id = _id ?: Assertions.missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AlbumCreateExcludedSlideshowPhotoMutation.Album,
    ) {
      writer.k1("id")
      // This uses the same RecordID.type lookup as fromJson, so a round trip keeps the id's form.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
    }

    val RESPONSE_NAMES: List<String> = listOf("id")
  }

  /**
   * album is nullable, so a missing or skipped key gives AlbumUpdate with album null.
   */
  object AlbumUpdate : Adapter<AlbumCreateExcludedSlideshowPhotoMutation.AlbumUpdate> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AlbumCreateExcludedSlideshowPhotoMutation.AlbumUpdate {
      var _album: AlbumCreateExcludedSlideshowPhotoMutation.Album? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _album = Adapters.b(Adapters.obj(Album)).fromJson(reader, customScalarAdapters)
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
      writer.k1("album")
      Adapters.b(Adapters.obj(Album)).toJson(writer, customScalarAdapters,
          value.album)
    }

    val RESPONSE_NAMES: List<String> = listOf("album")
  }

  /**
   * Response root. A missing albumUpdate gives Data with null, not an error.
   */
  object Data : Adapter<AlbumCreateExcludedSlideshowPhotoMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AlbumCreateExcludedSlideshowPhotoMutation.Data {
      var _albumUpdate: AlbumCreateExcludedSlideshowPhotoMutation.AlbumUpdate? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _albumUpdate = Adapters.b(Adapters.obj(AlbumUpdate)).fromJson(reader, customScalarAdapters)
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
      writer.k1("albumUpdate")
      Adapters.b(Adapters.obj(AlbumUpdate)).toJson(writer, customScalarAdapters,
          value.albumUpdate)
    }

    val RESPONSE_NAMES: List<String> = listOf("albumUpdate")
  }
}
