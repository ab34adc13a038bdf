/*
 * Parses and writes the JSON response of GetAllPhotosForSubAlbumQuery through one adapter per
 * nesting level: Data reads albumPhotoGroup, AlbumPhotoGroup reads photos, Photos reads total and
 * records, and Record reads each list element. Each fromJson loops over reader.selectName and
 * stores a field by its index in RESPONSE_NAMES until an index it does not handle comes back, so
 * fields never seen stay null. Record reads its JSON object twice, first for __typename and then,
 * after reader.rewind(), for the PhotoData fragment, which is why Photos wraps Record in
 * obj(true). Each toJson writes the fields in RESPONSE_NAMES order and relies on the obj() wrapper
 * to open and close the object.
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

import com.sytetor.android.next.GetAllPhotosForSubAlbumQuery
import com.sytetor.android.next.fragment.PhotoData
import com.sytetor.android.next.fragment.PhotoDataImpl_ResponseAdapter

object GetAllPhotosForSubAlbumQuery_ResponseAdapter {
  object Data : Adapter<GetAllPhotosForSubAlbumQuery.Data> {
    /**
     * Order matters here, because selectName returns a position in this list, so index 0 below
     * means albumPhotoGroup.
     */
    val RESPONSE_NAMES: List<String> = listOf("albumPhotoGroup")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllPhotosForSubAlbumQuery.Data {
      var _albumPhotoGroup: GetAllPhotosForSubAlbumQuery.AlbumPhotoGroup? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object, and nullable() turns a JSON null into a
          // null field instead of a failure.
          0 -> _albumPhotoGroup = AlbumPhotoGroup.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetAllPhotosForSubAlbumQuery.Data(
        albumPhotoGroup = _albumPhotoGroup
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllPhotosForSubAlbumQuery.Data) {
      writer.name("albumPhotoGroup")
      AlbumPhotoGroup.obj().nullable().toJson(writer, customScalarAdapters, value.albumPhotoGroup)
    }
  }

  object AlbumPhotoGroup : Adapter<GetAllPhotosForSubAlbumQuery.AlbumPhotoGroup> {
    val RESPONSE_NAMES: List<String> = listOf("photos")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllPhotosForSubAlbumQuery.AlbumPhotoGroup {
      var _photos: GetAllPhotosForSubAlbumQuery.Photos? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _photos = Photos.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetAllPhotosForSubAlbumQuery.AlbumPhotoGroup(
        photos = _photos
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllPhotosForSubAlbumQuery.AlbumPhotoGroup) {
      writer.name("photos")
      Photos.obj().nullable().toJson(writer, customScalarAdapters, value.photos)
    }
  }

  object Photos : Adapter<GetAllPhotosForSubAlbumQuery.Photos> {
    val RESPONSE_NAMES: List<String> = listOf("total", "records")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllPhotosForSubAlbumQuery.Photos {
      var _total: Int? = null
      var _records: List<GetAllPhotosForSubAlbumQuery.Record?>? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The adapter chain reads a nullable list of nullable buffered Record objects, so
          // records: [null, {...}] yields a two-element list whose first entry is null. The true
          // argument buffers each element so that Record can rewind it.
          1 -> _records = Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetAllPhotosForSubAlbumQuery.Photos(
        total = _total,
        records = _records
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllPhotosForSubAlbumQuery.Photos) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  object Record : Adapter<GetAllPhotosForSubAlbumQuery.Record> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllPhotosForSubAlbumQuery.Record {
      var __typename: String? = null
      loop@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // The fragment adapter reads the rewound object from its start. A missing __typename is only
      // reported after this, when missingField throws while the Record is being built.
      val _photoData: PhotoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)
      return GetAllPhotosForSubAlbumQuery.Record(
        __typename = __typename ?: missingField(reader, "__typename"),
        photoData = _photoData
      )
    }

    /**
     * Writes __typename and then the PhotoData fields into the same object, mirroring the two
     * reads in fromJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllPhotosForSubAlbumQuery.Record) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }
}
