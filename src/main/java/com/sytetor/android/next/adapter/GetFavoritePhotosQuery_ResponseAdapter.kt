/*
 * Converts the JSON response of GetFavoritePhotosQuery into nested models and back: Data holds an
 * optional account, whose required favorited_photos holds a total and a records list. Each
 * fromJson loops on selectName against RESPONSE_NAMES and builds its model once the loop breaks,
 * while each toJson writes the same keys in order. Record reads its object twice, first for
 * __typename and then through PhotoDataImpl_ResponseAdapter.PhotoData after a rewind, so the list
 * wraps Record with obj(true) to buffer each element.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetFavoritePhotosQuery
import com.sytetor.android.next.fragment.PhotoDataImpl_ResponseAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetFavoritePhotosQuery_ResponseAdapter {
  object Data : Adapter<GetFavoritePhotosQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetFavoritePhotosQuery.Data {
      var _account: GetFavoritePhotosQuery.Account? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or an absent key both leave account null.
          0 -> _account = Account.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetFavoritePhotosQuery.Data(
          account = _account
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetFavoritePhotosQuery.Data
    ) {
      writer.name("account")
      Account.obj().nullable().toJson(writer, customScalarAdapters, value.account)
    }

    val RESPONSE_NAMES: List<String> = listOf("account")
  }

  object Account : Adapter<GetFavoritePhotosQuery.Account> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetFavoritePhotosQuery.Account {
      var _favorited_photos: GetFavoritePhotosQuery.Favorited_photos? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // favorited_photos has no nullable wrapper, so it is expected to be an object.
          0 -> _favorited_photos = Favorited_photos.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If favorited_photos is absent, missingField ends parsing with an error naming the field,
      // so an Account never has favorited_photos set to null.
      return GetFavoritePhotosQuery.Account(
          favorited_photos = _favorited_photos ?: missingField(reader, "favorited_photos")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetFavoritePhotosQuery.Account
    ) {
      writer.name("favorited_photos")
      Favorited_photos.obj().toJson(writer, customScalarAdapters, value.favorited_photos)
    }

    val RESPONSE_NAMES: List<String> = listOf("favorited_photos")
  }

  object Favorited_photos : Adapter<GetFavoritePhotosQuery.Favorited_photos> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetFavoritePhotosQuery.Favorited_photos {
      var _total: Int? = null
      var _records: List<GetFavoritePhotosQuery.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The list and its elements may each be null. obj(true) buffers every non-null element
          // so Record.fromJson can rewind within it.
          1 -> _records = Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetFavoritePhotosQuery.Favorited_photos(
          total = _total,
          records = _records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetFavoritePhotosQuery.Favorited_photos
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }

    /**
     * "total" is index 0 and "records" is index 1, matching the when branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("total", "records")
  }

  object Record : Adapter<GetFavoritePhotosQuery.Record> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetFavoritePhotosQuery.Record {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      // PhotoData reads the same record object again from its start, picking out the fragment
      // fields that the loop above passed over.
      val photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)
      // A record without __typename fails here with an error naming the field.
      return GetFavoritePhotosQuery.Record(
          __typename = _typename ?: missingField(reader, "__typename"),
          photoData = photoData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetFavoritePhotosQuery.Record
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the record's own object right after __typename.
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
