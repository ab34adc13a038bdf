/*
 * Converts the JSON response of GetAllPhotosForGroupQuery to its Data model and back, following
 * the nesting data, albumMembershipGroup, all_photos, records. Reading goes top-down: each adapter
 * loops over keys, matches them by their position in RESPONSE_NAMES, and passes nested objects to
 * the adapter below, with keys that never appear left as null. A record is read once for
 * __typename, rewound, and read again by PhotoDataImpl_ResponseAdapter for the PhotoData fragment.
 * toJson mirrors this path and key order.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAllPhotosForGroupQuery
import com.sytetor.android.next.fragment.PhotoDataImpl_ResponseAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAllPhotosForGroupQuery_ResponseAdapter {
  object Data : Adapter<GetAllPhotosForGroupQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("albumMembershipGroup")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllPhotosForGroupQuery.Data {
      var _albumMembershipGroup: GetAllPhotosForGroupQuery.AlbumMembershipGroup? = null
      while (true) {
        // Index 0 is "albumMembershipGroup"; when selectName returns anything else, no more listed
        // keys remain and the loop stops.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the braces of the nested object and nullable() lets a JSON null become a
          // null group.
          0 -> _albumMembershipGroup =
              AlbumMembershipGroup.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A response without the key still succeeds here, with albumMembershipGroup left null.
      return GetAllPhotosForGroupQuery.Data(
        albumMembershipGroup = _albumMembershipGroup
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllPhotosForGroupQuery.Data
    ) {
      writer.name("albumMembershipGroup")
      AlbumMembershipGroup.obj().nullable().toJson(writer, customScalarAdapters,
          value.albumMembershipGroup)
    }
  }

  object AlbumMembershipGroup : Adapter<GetAllPhotosForGroupQuery.AlbumMembershipGroup> {
    val RESPONSE_NAMES: List<String> = listOf("all_photos")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllPhotosForGroupQuery.AlbumMembershipGroup {
      // The JSON key all_photos is kept as the field name, so the nested adapter and model type
      // carry the underscore too.
      var _all_photos: GetAllPhotosForGroupQuery.All_photos? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _all_photos = All_photos.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetAllPhotosForGroupQuery.AlbumMembershipGroup(
        all_photos = _all_photos
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllPhotosForGroupQuery.AlbumMembershipGroup
    ) {
      writer.name("all_photos")
      All_photos.obj().nullable().toJson(writer, customScalarAdapters,
          value.all_photos)
    }
  }

  object All_photos : Adapter<GetAllPhotosForGroupQuery.All_photos> {
    /**
     * Order is tied to the when below: 0 is total, 1 is records; reordering this list without
     * changing the branches would swap the fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("total", "records")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllPhotosForGroupQuery.All_photos {
      var _total: Int? = null
      var _records: List<GetAllPhotosForGroupQuery.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers every record object so that Record.fromJson can call rewind on it;
          // the two nullable() wrappers allow both a null list and null items.
          1 -> _records =
              Record.obj(true).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetAllPhotosForGroupQuery.All_photos(
        _total,
        records = _records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllPhotosForGroupQuery.All_photos
    ) {
      writer.name("total")
      // A null total is written as an explicit JSON null, not skipped.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.records)
    }
  }

  object Record : Adapter<GetAllPhotosForGroupQuery.Record> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllPhotosForGroupQuery.Record {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // This second pass starts at the record's beginning only because the rewind above works on
      // the buffer requested with obj(true) in All_photos.fromJson.
      val _fragmentPhotoDataimplPhotoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader,
          customScalarAdapters)
      return GetAllPhotosForGroupQuery.Record(
        __typename = __typename ?: missingField(reader, "__typename"),
        photoData = _fragmentPhotoDataimplPhotoData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllPhotosForGroupQuery.Record
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // PhotoData's fields go into the same record object after __typename, with no key of their
      // own.
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }
}
