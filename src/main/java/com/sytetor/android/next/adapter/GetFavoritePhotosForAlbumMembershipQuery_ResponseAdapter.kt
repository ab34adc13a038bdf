/*
 * Converts the JSON response of the favorite-photos-for-album-membership query into its model
 * classes and back. Data.fromJson is the entry point: it passes albumMembership to
 * AlbumMembership, which passes favorited_photos to Favorited_photos, which reads each records
 * element through Record. Record reads only __typename and then rewinds so
 * PhotoDataImpl_ResponseAdapter.PhotoData can read the same object. Each toJson follows the same
 * nesting.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.GetFavoritePhotosForAlbumMembershipQuery
import com.sytetor.android.next.fragment.PhotoDataImpl_ResponseAdapter

object GetFavoritePhotosForAlbumMembershipQuery_ResponseAdapter {
  object AlbumMembership : Adapter<GetFavoritePhotosForAlbumMembershipQuery.AlbumMembership> {
    val RESPONSE_NAMES: List<String> = listOf("favorited_photos")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetFavoritePhotosForAlbumMembershipQuery.AlbumMembership {
      var _favorited_photos: GetFavoritePhotosForAlbumMembershipQuery.Favorited_photos? = null

      // Loops until selectName returns anything but 0, the index of favorited_photos in
      // RESPONSE_NAMES; if the key repeats, the last value wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _favorited_photos = Favorited_photos.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If favorited_photos never appeared, missingField fails the parse rather than building an
      // incomplete model.
      return GetFavoritePhotosForAlbumMembershipQuery.AlbumMembership(
        favorited_photos = _favorited_photos ?: missingField(reader, "favorited_photos")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetFavoritePhotosForAlbumMembershipQuery.AlbumMembership,
    ) {
      writer.name("favorited_photos")
      Favorited_photos.obj().toJson(writer, customScalarAdapters, value.favorited_photos)
    }
  }

  object Data : Adapter<GetFavoritePhotosForAlbumMembershipQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("albumMembership")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetFavoritePhotosForAlbumMembershipQuery.Data {
      var _albumMembership: GetFavoritePhotosForAlbumMembershipQuery.AlbumMembership? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // albumMembership is nullable, so an explicit JSON null and a missing key both give
          // Data(albumMembership = null) rather than an error.
          0 -> _albumMembership = AlbumMembership.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetFavoritePhotosForAlbumMembershipQuery.Data(
        albumMembership = _albumMembership
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetFavoritePhotosForAlbumMembershipQuery.Data,
    ) {
      writer.name("albumMembership")
      // nullable() writes JSON null for a null albumMembership instead of calling
      // AlbumMembership.toJson.
      AlbumMembership.obj().nullable().toJson(writer, customScalarAdapters, value.albumMembership)
    }
  }

  object Favorited_photos : Adapter<GetFavoritePhotosForAlbumMembershipQuery.Favorited_photos> {
    val RESPONSE_NAMES: List<String> = listOf("total", "records")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetFavoritePhotosForAlbumMembershipQuery.Favorited_photos {
      // total and records have no missingField check, so an absent key just leaves the property
      // null.
      var _total: Int? = null
      var _records: List<GetFavoritePhotosForAlbumMembershipQuery.Record?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each element so Record can rewind over it; the inner nullable()
          // admits null entries and the outer one a null list, so [null, {...}] yields a
          // two-element list whose first item is null.
          1 -> _records = Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetFavoritePhotosForAlbumMembershipQuery.Favorited_photos(
        total = _total,
        records = _records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetFavoritePhotosForAlbumMembershipQuery.Favorited_photos,
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)

      writer.name("records")
      Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * Reads __typename itself and leaves every other field of the photo object to the PhotoData
   * fragment adapter.
   */
  object Record : Adapter<GetFavoritePhotosForAlbumMembershipQuery.Record> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetFavoritePhotosForAlbumMembershipQuery.Record {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // PhotoData reads the object again from its first key; the __typename check below runs only
      // after this, so a record lacking __typename fails after the fragment has been parsed.
      val photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)
      return GetFavoritePhotosForAlbumMembershipQuery.Record(
        __typename = __typename ?: missingField(reader, "__typename"),
        photoData = photoData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetFavoritePhotosForAlbumMembershipQuery.Record,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name precedes this call: PhotoData writes its fields into the same object right after
      // __typename, flattening the fragment into the record.
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }
}
