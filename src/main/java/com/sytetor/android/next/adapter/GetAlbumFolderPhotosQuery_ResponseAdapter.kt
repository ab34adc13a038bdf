/*
 * Reads and writes the paged photo list of an album folder. Data reads the nullable albumFolder,
 * AlbumFolder reads its required album_photos page, and Album_photos reads the optional total and
 * records. Each Record reads an optional photo. Photo reads __typename and then rewinds, so the
 * PhotoData fragment adapter can read the same object. Each fromJson collects fields with a
 * selectName loop and builds its model once the object ends; toJson writes the same keys back.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.sytetor.android.next.GetAlbumFolderPhotosQuery
import com.sytetor.android.next.fragment.PhotoDataImpl_ResponseAdapter

object GetAlbumFolderPhotosQuery_ResponseAdapter {
  object Data : Adapter<GetAlbumFolderPhotosQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("albumFolder")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAlbumFolderPhotosQuery.Data {
      var _albumFolder: GetAlbumFolderPhotosQuery.AlbumFolder? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() is used here because AlbumFolder never rewinds, so its object need not be
          // buffered.
          0 -> _albumFolder = AlbumFolder.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAlbumFolderPhotosQuery.Data(
        albumFolder = _albumFolder
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAlbumFolderPhotosQuery.Data,
    ) {
      writer.name("albumFolder")
      AlbumFolder.obj().nullable().toJson(writer, customScalarAdapters, value.albumFolder)
    }
  }

  object AlbumFolder : Adapter<GetAlbumFolderPhotosQuery.AlbumFolder> {
    val RESPONSE_NAMES: List<String> = listOf("album_photos")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAlbumFolderPhotosQuery.AlbumFolder {
      var _album_photos: GetAlbumFolderPhotosQuery.Album_photos? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This is not wrapped in nullable() because album_photos must be an object; an absent
          // key is caught by missingField below.
          0 -> _album_photos = Album_photos.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAlbumFolderPhotosQuery.AlbumFolder(
        album_photos = _album_photos ?: missingField(reader, "album_photos")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAlbumFolderPhotosQuery.AlbumFolder,
    ) {
      writer.name("album_photos")
      Album_photos.obj().toJson(writer, customScalarAdapters, value.album_photos)
    }
  }

  object Album_photos : Adapter<GetAlbumFolderPhotosQuery.Album_photos> {
    /**
     * There are two keys: selectName returns 0 for total and 1 for records, matching the when
     * branches below, and they may arrive in either order.
     */
    val RESPONSE_NAMES: List<String> = listOf("total", "records")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAlbumFolderPhotosQuery.Album_photos {
      var _total: Int? = null
      var _records: List<GetAlbumFolderPhotosQuery.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // total is nullable, so a missing or null count stays null rather than becoming 0. It is
          // kept as given and never checked against the number of records.
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Both the list and its entries may be null. For example, records: null gives records =
          // null, and records: [null, {...}] gives a two-entry list whose first entry is null.
          1 -> _records = Record.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetAlbumFolderPhotosQuery.Album_photos(
        total = _total,
        records = _records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAlbumFolderPhotosQuery.Album_photos,
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      Record.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.records)
    }
  }

  object Record : Adapter<GetAlbumFolderPhotosQuery.Record> {
    /**
     * Each record wraps at most one photo, read under the key photo.
     */
    val RESPONSE_NAMES: List<String> = listOf("photo")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAlbumFolderPhotosQuery.Record {
      var _photo: GetAlbumFolderPhotosQuery.Photo? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each photo object so Photo can rewind and read it a second time for
          // PhotoData. A null photo never reaches that adapter and stays null.
          0 -> _photo = Photo.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAlbumFolderPhotosQuery.Record(
        photo = _photo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAlbumFolderPhotosQuery.Record,
    ) {
      writer.name("photo")
      Photo.obj(true).nullable().toJson(writer, customScalarAdapters, value.photo)
    }
  }

  object Photo : Adapter<GetAlbumFolderPhotosQuery.Photo> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAlbumFolderPhotosQuery.Photo {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // PhotoData's fields sit in the same object: read it again from the start.
      reader.rewind()
      // This must follow rewind(): PhotoData reads its fields from the start of the same photo
      // object that the loop above has already passed.
      val _photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)
      return GetAlbumFolderPhotosQuery.Photo(
        __typename = __typename ?: missingField(reader, "__typename"),
        photoData = _photoData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAlbumFolderPhotosQuery.Photo,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes PhotoData's fields into the current photo object, right after __typename, with no
      // key of their own.
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }
}
