/*
 * Converts the AlbumAddPhotosMutation response between JSON and model objects through three nested
 * adapters: Data holds albumAddPhotos, which holds album, which holds a required id. Every
 * fromJson loops on selectName over its own RESPONSE_NAMES, stores the value for index 0 and
 * leaves the loop on any other index, then builds the model from what it stored. The toJson
 * methods write the same names in the same nesting, so the two directions mirror each other.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AlbumAddPhotosMutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object AlbumAddPhotosMutation_ResponseAdapter {
  object Album : Adapter<AlbumAddPhotosMutation.Album> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AlbumAddPhotosMutation.Album {
      // The id is parsed through the adapter registered for the RecordID scalar. If the key never
      // appears, the variable stays null and missingField reports the absent id.
      var _id: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AlbumAddPhotosMutation.Album(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AlbumAddPhotosMutation.Album,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
    }

    val RESPONSE_NAMES: List<String> = listOf("id")
  }

  object AlbumAddPhotos : Adapter<AlbumAddPhotosMutation.AlbumAddPhotos> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AlbumAddPhotosMutation.AlbumAddPhotos {
      var _album: AlbumAddPhotosMutation.Album? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // album is nullable, so a JSON null or a missing album key both leave _album null
          // instead of failing.
          0 -> _album = Album.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AlbumAddPhotosMutation.AlbumAddPhotos(
        album = _album
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AlbumAddPhotosMutation.AlbumAddPhotos,
    ) {
      writer.name("album")
      Album.obj().nullable().toJson(writer, customScalarAdapters,
          value.album)
    }

    val RESPONSE_NAMES: List<String> = listOf("album")
  }

  object Data : Adapter<AlbumAddPhotosMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AlbumAddPhotosMutation.Data {
      var _albumAddPhotos: AlbumAddPhotosMutation.AlbumAddPhotos? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The unbuffered obj() is enough here because none of these adapters rewinds the reader.
          0 -> _albumAddPhotos = AlbumAddPhotos.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AlbumAddPhotosMutation.Data(
        albumAddPhotos = _albumAddPhotos
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AlbumAddPhotosMutation.Data,
    ) {
      writer.name("albumAddPhotos")
      AlbumAddPhotos.obj().nullable().toJson(writer, customScalarAdapters,
          value.albumAddPhotos)
    }

    /**
     * Index 0 from selectName refers to this single entry, so adding a name means adding a
     * matching branch in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("albumAddPhotos")
  }
}
