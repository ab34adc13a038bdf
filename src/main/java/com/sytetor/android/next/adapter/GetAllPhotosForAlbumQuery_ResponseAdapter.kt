/*
 * Converts the JSON response of GetAllPhotosForAlbumQuery to its Data model and back, following
 * the nesting data, album, photos, records. Each object adapter matches keys against its
 * RESPONSE_NAMES, hands nested objects to the next adapter down, and leaves any key it never sees
 * as null. Each record is read twice from the same buffered object: once here for __typename, then
 * by PhotoDataImpl_ResponseAdapter for the PhotoData fragment. toJson walks the same path and
 * writes keys in the same order.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAllPhotosForAlbumQuery
import com.sytetor.android.next.fragment.PhotoDataImpl_ResponseAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAllPhotosForAlbumQuery_ResponseAdapter {
  object Data : Adapter<GetAllPhotosForAlbumQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("album")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllPhotosForAlbumQuery.Data {
      var _album: GetAllPhotosForAlbumQuery.Album? = null
      while (true) {
        // selectName gives the key's index in RESPONSE_NAMES, so 0 means "album"; any other result
        // ends the loop and the object is finished.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around Album.fromJson, and nullable()
          // turns a JSON null into a null album instead of failing.
          0 -> _album = Album.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If "album" never appeared, album stays null rather than raising an error.
      return GetAllPhotosForAlbumQuery.Data(
        album = _album
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllPhotosForAlbumQuery.Data
    ) {
      writer.name("album")
      Album.obj().nullable().toJson(writer, customScalarAdapters,
          value.album)
    }
  }

  object Album : Adapter<GetAllPhotosForAlbumQuery.Album> {
    val RESPONSE_NAMES: List<String> = listOf("photos")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllPhotosForAlbumQuery.Album {
      var _photos: GetAllPhotosForAlbumQuery.Photos? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _photos = Photos.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetAllPhotosForAlbumQuery.Album(
        photos = _photos
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllPhotosForAlbumQuery.Album
    ) {
      writer.name("photos")
      Photos.obj().nullable().toJson(writer, customScalarAdapters,
          value.photos)
    }
  }

  object Photos : Adapter<GetAllPhotosForAlbumQuery.Photos> {
    /**
     * The positions matter: in the when below, index 0 reads total and index 1 reads records.
     */
    val RESPONSE_NAMES: List<String> = listOf("total", "records")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllPhotosForAlbumQuery.Photos {
      var _total: Int? = null
      var _records: List<GetAllPhotosForAlbumQuery.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each record so Record.fromJson can rewind it; the inner nullable()
          // accepts null entries and the outer one a null list, which gives List<Record?>?.
          1 -> _records =
              Record.obj(true).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetAllPhotosForAlbumQuery.Photos(
        _total,
        records = _records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllPhotosForAlbumQuery.Photos
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.records)
    }
  }

  object Record : Adapter<GetAllPhotosForAlbumQuery.Record> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllPhotosForAlbumQuery.Record {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // The rewind above relies on the buffering that obj(true) in Photos.fromJson asked for, so
      // the fragment adapter sees the whole record from its start.
      val _fragmentPhotoDataimplPhotoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader,
          customScalarAdapters)
      return GetAllPhotosForAlbumQuery.Record(
        __typename = __typename ?: missingField(reader, "__typename"),
        photoData = _fragmentPhotoDataimplPhotoData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllPhotosForAlbumQuery.Record
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same record object right after __typename, with no
      // key of its own, matching how fromJson read both from one object.
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }
}
