/*
 * Converts the JSON response of GetAllPhotosForAlbumMembershipQuery into its data classes and
 * back, descending through albumMembership, album and photos down to a list of photo records. Each
 * level has an adapter object whose fromJson reads its keys with reader.selectName into locals and
 * builds the result, and whose toJson writes the same keys in order. Every level above the records
 * is optional, so a null or absent key at any of them cuts the tree short. Each record is read
 * twice, first for __typename and then, after a rewind, through the PhotoData fragment adapter.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAllPhotosForAlbumMembershipQuery
import com.sytetor.android.next.fragment.PhotoDataImpl_ResponseAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Maps response JSON into initialized data object
 */
public object GetAllPhotosForAlbumMembershipQuery_ResponseAdapter {
  public object Data : Adapter<GetAllPhotosForAlbumMembershipQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("albumMembership")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllPhotosForAlbumMembershipQuery.Data {
      var _albumMembership: GetAllPhotosForAlbumMembershipQuery.AlbumMembership? = null
      while (true) {
        // For {"albumMembership": null}, selectName returns 0, the nullable adapter turns the null
        // into Kotlin null, and Data is built with albumMembership = null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _albumMembership =
              AlbumMembership.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAllPhotosForAlbumMembershipQuery.Data(
        albumMembership = _albumMembership
      )
    }

    /**
     * Only the key and its value are written here; the surrounding object is opened and closed by
     * the caller.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllPhotosForAlbumMembershipQuery.Data,
    ) {
      writer.name("albumMembership")
      AlbumMembership.obj().nullable().toJson(writer, customScalarAdapters,
          value.albumMembership)
    }
  }

  public object AlbumMembership : Adapter<GetAllPhotosForAlbumMembershipQuery.AlbumMembership> {
    public val RESPONSE_NAMES: List<String> = listOf("album")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllPhotosForAlbumMembershipQuery.AlbumMembership {
      var _album: GetAllPhotosForAlbumMembershipQuery.Album? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // album, and photos beneath it, are both read through nullable(), so a membership whose
          // album is JSON null yields AlbumMembership(album = null) instead of an error.
          0 -> _album =
              Album.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAllPhotosForAlbumMembershipQuery.AlbumMembership(
        album = _album
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllPhotosForAlbumMembershipQuery.AlbumMembership,
    ) {
      writer.name("album")
      Album.obj().nullable().toJson(writer, customScalarAdapters, value.album)
    }
  }

  public object Album : Adapter<GetAllPhotosForAlbumMembershipQuery.Album> {
    public val RESPONSE_NAMES: List<String> = listOf("photos")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllPhotosForAlbumMembershipQuery.Album {
      var _photos: GetAllPhotosForAlbumMembershipQuery.Photos? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _photos =
              Photos.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAllPhotosForAlbumMembershipQuery.Album(
        photos = _photos
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllPhotosForAlbumMembershipQuery.Album,
    ) {
      writer.name("photos")
      Photos.obj().nullable().toJson(writer, customScalarAdapters, value.photos)
    }
  }

  public object Photos : Adapter<GetAllPhotosForAlbumMembershipQuery.Photos> {
    /**
     * Branch 0 of the when below reads "total" and branch 1 reads "records", so this order must
     * match it.
     */
    public val RESPONSE_NAMES: List<String> = listOf("total", "records")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllPhotosForAlbumMembershipQuery.Photos {
      var _total: Int? = null
      // The element type is Record?, so a JSON array like [null, {...}] parses to a two-item list
      // whose first item is null.
      var _records: List<GetAllPhotosForAlbumMembershipQuery.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Both the list and its records may be null. An absent key leaves _records
          // null.
          1 -> _records =
              Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAllPhotosForAlbumMembershipQuery.Photos(
        total = _total,
       records = _records
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllPhotosForAlbumMembershipQuery.Photos,
    ) {
      // total may be written as JSON null, and records uses the same adapter chain as fromJson, so
      // null items and a null list are written back as null.
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * Photos hands this adapter to obj(true), so each record is buffered in full before fromJson
   * runs, which is what allows the rewind below.
   */
  public object Record : Adapter<GetAllPhotosForAlbumMembershipQuery.Record> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllPhotosForAlbumMembershipQuery.Record {
      // A missing __typename leaves this null; the other keys are passed over here and are read by
      // the fragment adapter after the rewind.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding to the start of the buffered record lets PhotoData.fromJson read the whole
      // object, including the keys the first pass skipped.
      reader.rewind()
      val tmpphotoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader,
          customScalarAdapters)
      // missingField throws, so a record without __typename fails even though its photo data was
      // already parsed above.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return GetAllPhotosForAlbumMembershipQuery.Record(
        __typename = __typename,
      photoData = tmpphotoData
      )
    }

    /**
     * PhotoData.toJson is called without an obj() wrapper, so the fragment's keys are written into
     * the same object as __typename.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllPhotosForAlbumMembershipQuery.Record,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters,
          value.photoData)
    }
  }
}
