/*
 * Maps the JSON response of the favorite-photos-for-group query to its models and back. Parsing
 * starts at Data, which reads albumMembershipGroup, whose favorited_photos object carries a
 * nullable total and a nullable list of records. Each record is buffered, its __typename read,
 * then the reader is rewound so PhotoDataImpl_ResponseAdapter.PhotoData parses the rest of the
 * same object. Writing follows the same nesting from Data down.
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
import com.sytetor.android.next.GetFavoritePhotosForGroupQuery
import com.sytetor.android.next.fragment.PhotoDataImpl_ResponseAdapter

object GetFavoritePhotosForGroupQuery_ResponseAdapter {
  object AlbumMembershipGroup :
      Adapter<GetFavoritePhotosForGroupQuery.AlbumMembershipGroup> {
    val RESPONSE_NAMES: List<String> = listOf("favorited_photos")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetFavoritePhotosForGroupQuery.AlbumMembershipGroup {
      var _favorited_photos: GetFavoritePhotosForGroupQuery.Favorited_photos? = null

      // Each pass handles one matching key; once selectName returns anything other than 0 the
      // object is finished for this adapter, and a repeated key keeps its last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _favorited_photos = Favorited_photos.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // favorited_photos is required here: if it never appeared, missingField aborts the parse.
      return GetFavoritePhotosForGroupQuery.AlbumMembershipGroup(
        favorited_photos = _favorited_photos ?: missingField(reader, "favorited_photos")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetFavoritePhotosForGroupQuery.AlbumMembershipGroup,
    ) {
      writer.name("favorited_photos")
      Favorited_photos.obj().toJson(writer, customScalarAdapters, value.favorited_photos)
    }
  }

  object Data : Adapter<GetFavoritePhotosForGroupQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("albumMembershipGroup")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetFavoritePhotosForGroupQuery.Data {
      var _albumMembershipGroup: GetFavoritePhotosForGroupQuery.AlbumMembershipGroup? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The group may be null; an explicit null and an absent key both yield Data with
          // albumMembershipGroup = null.
          0 -> _albumMembershipGroup = AlbumMembershipGroup.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetFavoritePhotosForGroupQuery.Data(
        albumMembershipGroup = _albumMembershipGroup
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetFavoritePhotosForGroupQuery.Data,
    ) {
      writer.name("albumMembershipGroup")
      // A null group is written as JSON null without reaching AlbumMembershipGroup.toJson.
      AlbumMembershipGroup.obj().nullable().toJson(writer, customScalarAdapters, value.albumMembershipGroup)
    }
  }

  object Favorited_photos : Adapter<GetFavoritePhotosForGroupQuery.Favorited_photos> {
    val RESPONSE_NAMES: List<String> = listOf("total", "records")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetFavoritePhotosForGroupQuery.Favorited_photos {
      // Neither field is required, so an object holding only total = 3 yields total = 3 and
      // records = null.
      var _total: Int? = null
      var _records: List<GetFavoritePhotosForGroupQuery.Record?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each element so Record can rewind; element-level and list-level
          // nullable() allow entries like [null, {...}] and a null records value.
          1 -> _records = Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetFavoritePhotosForGroupQuery.Favorited_photos(
        total = _total,
        records = _records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetFavoritePhotosForGroupQuery.Favorited_photos,
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)

      writer.name("records")
      Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * Splits one record between its own __typename field and the PhotoData fragment read from the
   * same JSON object.
   */
  object Record : Adapter<GetFavoritePhotosForGroupQuery.Record> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetFavoritePhotosForGroupQuery.Record {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // The rewound reader starts at the object's first key again for PhotoData; since the
      // __typename check follows, a record without __typename fails only after the fragment parse.
      val photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)
      return GetFavoritePhotosForGroupQuery.Record(
        __typename = __typename ?: missingField(reader, "__typename"),
        photoData = photoData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetFavoritePhotosForGroupQuery.Record,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Written without a field name so the fragment's fields sit beside __typename in one object,
      // the layout Record.fromJson reads back.
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }
}
