/*
 * Converts the JSON response of GetFavoritePhotosForSubAlbumQuery into its nested Kotlin models
 * and back, with one adapter object per level: Data holds albumPhotoGroup, which holds
 * account_favorite_photos, whose records list holds Record entries that each wrap one Photo. Each
 * fromJson loops on selectName against its own RESPONSE_NAMES, stores the value for the matched
 * index, and builds the model after the loop breaks. Each toJson writes the same keys in the same
 * order. Photo reads its object twice, first for __typename and then, after a rewind, through
 * PhotoDataImpl_ResponseAdapter.PhotoData, which is why Record wraps Photo with obj(true).
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetFavoritePhotosForSubAlbumQuery
import com.sytetor.android.next.fragment.PhotoDataImpl_ResponseAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetFavoritePhotosForSubAlbumQuery_ResponseAdapter {
  object Data : Adapter<GetFavoritePhotosForSubAlbumQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetFavoritePhotosForSubAlbumQuery.Data {
      var _albumPhotoGroup: GetFavoritePhotosForSubAlbumQuery.AlbumPhotoGroup? = null
      while (true) {
        // selectName gives the key's index within RESPONSE_NAMES, and any other result breaks the
        // loop, so albumPhotoGroup stays null unless key 0 is matched.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The nullable wrapper lets a JSON null here become a null albumPhotoGroup instead of an
          // error.
          0 -> _albumPhotoGroup = AlbumPhotoGroup.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetFavoritePhotosForSubAlbumQuery.Data(
          albumPhotoGroup = _albumPhotoGroup
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetFavoritePhotosForSubAlbumQuery.Data
    ) {
      writer.name("albumPhotoGroup")
      AlbumPhotoGroup.obj().nullable().toJson(writer, customScalarAdapters, value.albumPhotoGroup)
    }

    /**
     * The list order fixes the indexes tested in the when branches, so reordering it would send
     * values to the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf("albumPhotoGroup")
  }

  object AlbumPhotoGroup : Adapter<GetFavoritePhotosForSubAlbumQuery.AlbumPhotoGroup> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetFavoritePhotosForSubAlbumQuery.AlbumPhotoGroup {
      var _account_favorite_photos: GetFavoritePhotosForSubAlbumQuery.Account_favorite_photos? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // account_favorite_photos is optional at this level, so both a JSON null and an absent
          // key leave it null.
          0 -> _account_favorite_photos = Account_favorite_photos.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetFavoritePhotosForSubAlbumQuery.AlbumPhotoGroup(
          account_favorite_photos = _account_favorite_photos
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetFavoritePhotosForSubAlbumQuery.AlbumPhotoGroup
    ) {
      writer.name("account_favorite_photos")
      Account_favorite_photos.obj().nullable().toJson(writer, customScalarAdapters, value.account_favorite_photos)
    }

    val RESPONSE_NAMES: List<String> = listOf("account_favorite_photos")
  }

  object Account_favorite_photos : Adapter<GetFavoritePhotosForSubAlbumQuery.Account_favorite_photos> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetFavoritePhotosForSubAlbumQuery.Account_favorite_photos {
      var _total: Int? = null
      var _records: List<GetFavoritePhotosForSubAlbumQuery.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Both the list and each of its elements may be null. For example, {"total": 2,
          // "records": [null, {"photo": {...}}]} gives total 2 and a two-item list whose first
          // item is null.
          1 -> _records = Record.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetFavoritePhotosForSubAlbumQuery.Account_favorite_photos(
          total = _total,
          records = _records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetFavoritePhotosForSubAlbumQuery.Account_favorite_photos
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      Record.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }

    /**
     * Index 0 is "total" and index 1 is "records", matching the branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("total", "records")
  }

  object Record : Adapter<GetFavoritePhotosForSubAlbumQuery.Record> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetFavoritePhotosForSubAlbumQuery.Record {
      var _photo: GetFavoritePhotosForSubAlbumQuery.Photo? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the photo object so that Photo.fromJson can rewind and read it a
          // second time.
          0 -> _photo = Photo.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // photo is required, so if no key matched, missingField, which never returns normally, stops
      // parsing with an error naming the field.
      return GetFavoritePhotosForSubAlbumQuery.Record(
          photo = _photo ?: missingField(reader, "photo")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetFavoritePhotosForSubAlbumQuery.Record
    ) {
      writer.name("photo")
      Photo.obj(true).toJson(writer, customScalarAdapters, value.photo)
    }

    val RESPONSE_NAMES: List<String> = listOf("photo")
  }

  object Photo : Adapter<GetFavoritePhotosForSubAlbumQuery.Photo> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetFavoritePhotosForSubAlbumQuery.Photo {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      // This second pass starts again at the top of the photo object, so PhotoData sees every
      // field, including the ones the first loop skipped over.
      val photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)
      // __typename is required, so if the first pass never matched it, parsing ends with an error
      // naming the field.
      return GetFavoritePhotosForSubAlbumQuery.Photo(
          __typename = _typename ?: missingField(reader, "__typename"),
          photoData = photoData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetFavoritePhotosForSubAlbumQuery.Photo
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written straight after __typename into the same object, with no
      // key of their own.
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
