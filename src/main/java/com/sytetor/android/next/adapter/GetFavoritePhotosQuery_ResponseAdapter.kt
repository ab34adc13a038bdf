package com.sytetor.android.next.adapter

import D2.Adapter
import D2.Adapters
import D2.Assertions
import D2.CustomScalarAdapters
import H2.JsonReader
import H2.JsonWriter

import com.sytetor.android.next.GetFavoritePhotosQuery
import com.sytetor.android.next.fragment.PhotoDataImpl_ResponseAdapter

/**
 * Reads and writes the GetFavoritePhotosQuery response. account may be null, but an account
 * without favorited_photos is rejected.
 */
object GetFavoritePhotosQuery_ResponseAdapter {
  object Data : Adapter<GetFavoritePhotosQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetFavoritePhotosQuery.Data {
      var _account: GetFavoritePhotosQuery.Account? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _account = Adapters.nullable(Adapters.obj(Account)).fromJson(reader, customScalarAdapters)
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
      Adapters.nullable(Adapters.obj(Account)).toJson(writer, customScalarAdapters, value.account)
    }

    val RESPONSE_NAMES: List<String> = listOf("account")
  }

  object Account : Adapter<GetFavoritePhotosQuery.Account> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetFavoritePhotosQuery.Account {
      var _favorited_photos: GetFavoritePhotosQuery.Favorited_photos? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // favorited_photos is not wrapped in nullable, so unlike account it cannot be null. An
          // absent key throws through missingField below.
          0 -> _favorited_photos = Adapters.obj(Favorited_photos).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetFavoritePhotosQuery.Account(
          favorited_photos = _favorited_photos ?: Assertions.missingField(reader, "favorited_photos")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetFavoritePhotosQuery.Account
    ) {
      writer.name("favorited_photos")
      Adapters.obj(Favorited_photos).toJson(writer, customScalarAdapters, value.favorited_photos)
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
          0 -> _total = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Each record is buffered (true) because Record.fromJson rewinds to pass the same object
          // to the PhotoData fragment.
          1 -> _records = Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(Record,
              true)))).fromJson(reader, customScalarAdapters)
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
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(Record,
          true)))).toJson(writer, customScalarAdapters, value.records)
    }

    val RESPONSE_NAMES: List<String> = listOf("total", "records")
  }

  /**
   * Here a record is the photo itself: __typename plus PhotoData fields in one object, with no
   * photo field wrapping it.
   */
  object Record : Adapter<GetFavoritePhotosQuery.Record> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetFavoritePhotosQuery.Record {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      val photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)
      // A missing __typename throws even when the fragment fields parsed.
      return GetFavoritePhotosQuery.Record(
          __typename = _typename ?: Assertions.missingField(reader, "__typename"),
          photoData = photoData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetFavoritePhotosQuery.Record
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields are written flat into the record object, matching what fromJson reads
      // after the rewind.
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
