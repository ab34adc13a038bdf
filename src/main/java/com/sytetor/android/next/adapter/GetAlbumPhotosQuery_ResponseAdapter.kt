/*
 * Turns a GraphQL JSON response for an album's photos into nested GetAlbumPhotosQuery objects and
 * writes them back out. Parsing descends from Data to Album to Photos to each Record, and each
 * adapter reads only its listed keys, leaving absent ones null. Each Record is read twice: once
 * for its __typename, then again by the shared PhotoData fragment adapter after a rewind, which is
 * why records use a buffered adapter. toJson follows the same path, and the caller must have
 * opened the top-level object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetAlbumPhotosQuery
import com.sytetor.android.next.fragment.PhotoDataImpl_ResponseAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAlbumPhotosQuery_ResponseAdapter {
  object Data : a_2<GetAlbumPhotosQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("album")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAlbumPhotosQuery.Data {
      var _album: GetAlbumPhotosQuery.Album? = null

      // selectName returns the index of the next key found in RESPONSE_NAMES and skips keys not
      // listed; the else branch ends the loop once no further listed key remains.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Album is read unbuffered because it holds no fragment and never rewinds; a JSON null
          // gives a null album.
          0 -> _album = Album.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetAlbumPhotosQuery.Data(
        album = _album
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetAlbumPhotosQuery.Data
    ) {
      writer.name("album")
      Album.obj().nullable().toJson(writer, customScalarAdapters, value.album)
    }
  }

  object Album : a_2<GetAlbumPhotosQuery.Album> {
    val RESPONSE_NAMES: List<String> = listOf("photos")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAlbumPhotosQuery.Album {
      var _photos: GetAlbumPhotosQuery.Photos? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _photos = Photos.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetAlbumPhotosQuery.Album(
        photos = _photos
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetAlbumPhotosQuery.Album
    ) {
      writer.name("photos")
      Photos.obj().nullable().toJson(writer, customScalarAdapters, value.photos)
    }
  }

  object Photos : a_2<GetAlbumPhotosQuery.Photos> {
    val RESPONSE_NAMES: List<String> = listOf("total", "records")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAlbumPhotosQuery.Photos {
      var _total: Int? = null
      var _records: List<GetAlbumPhotosQuery.Record?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The chain is read from the outside in: the list may be null, each element may be null,
          // and obj(true) buffers each non-null element so Record can rewind; [{...}, null] yields
          // a two-item list whose second item is null.
          1 -> _records = Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetAlbumPhotosQuery.Photos(
        total = _total,
        records = _records
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetAlbumPhotosQuery.Photos
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)

      writer.name("records")
      Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  object Record : a_2<GetAlbumPhotosQuery.Record> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAlbumPhotosQuery.Record {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewinding to the start of this object lets the PhotoData fragment adapter read the same
      // fields again, including keys the loop skipped; this needs the buffered reader that
      // obj(true) supplies.
      reader.rewind()
      val _photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)

      // If __typename is missing, missingField throws, and it does so only after the fragment has
      // already been parsed.
      return GetAlbumPhotosQuery.Record(
        __typename = __typename ?: missingField(reader, "__typename"),
        photoData = _photoData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetAlbumPhotosQuery.Record
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its fields into the same JSON object right after __typename, not into
      // a nested object.
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }
}
