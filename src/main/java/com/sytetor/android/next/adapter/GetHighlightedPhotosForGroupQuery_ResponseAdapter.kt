/*
 * Converts the JSON response of the highlighted-photos query for an album membership group into
 * its generated Kotlin classes and back. Data reads albumMembershipGroup, which must hold
 * highlighted_photos, which carries a total and a list of records. Here each record is itself the
 * photo object. Record reads only __typename, rewinds, and hands the same object to the PhotoData
 * fragment adapter, so the list elements use a buffered obj(true) wrapper.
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

import com.sytetor.android.next.GetHighlightedPhotosForGroupQuery
import com.sytetor.android.next.fragment.PhotoDataImpl_ResponseAdapter

object GetHighlightedPhotosForGroupQuery_ResponseAdapter {
  /**
   * Maps the JSON structure received from the server to an instance of [Data]
   */
  object Data : Adapter<GetHighlightedPhotosForGroupQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "albumMembershipGroup"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetHighlightedPhotosForGroupQuery.Data {
      var albumMembershipGroup: GetHighlightedPhotosForGroupQuery.AlbumMembershipGroup? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // albumMembershipGroup is optional: if it is absent or JSON null, it stays null and Data
          // is still built.
          0 -> albumMembershipGroup = AlbumMembershipGroup.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetHighlightedPhotosForGroupQuery.Data(
        albumMembershipGroup = albumMembershipGroup
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetHighlightedPhotosForGroupQuery.Data
    ) {
      writer.name("albumMembershipGroup")
      AlbumMembershipGroup.obj().nullable().toJson(writer, customScalarAdapters,
          value.albumMembershipGroup)
    }
  }

  /**
   * Maps the JSON structure received from the server to an instance of [AlbumMembershipGroup]
   */
  object AlbumMembershipGroup :
      Adapter<GetHighlightedPhotosForGroupQuery.AlbumMembershipGroup> {
    val RESPONSE_NAMES: List<String> = listOf(
      "highlighted_photos"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetHighlightedPhotosForGroupQuery.AlbumMembershipGroup {
      var highlighted_photos: GetHighlightedPhotosForGroupQuery.Highlighted_photos? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> highlighted_photos = Highlighted_photos.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // highlighted_photos is required: if its name never came up before the loop ended,
      // missingField throws instead of returning an AlbumMembershipGroup.
      return GetHighlightedPhotosForGroupQuery.AlbumMembershipGroup(
        highlighted_photos = highlighted_photos ?: missingField(reader, "highlighted_photos")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetHighlightedPhotosForGroupQuery.AlbumMembershipGroup
    ) {
      writer.name("highlighted_photos")
      Highlighted_photos.obj().toJson(writer, customScalarAdapters, value.highlighted_photos)
    }
  }

  /**
   * Maps the JSON structure received from the server to an instance of [Highlighted_photos]
   */
  object Highlighted_photos :
      Adapter<GetHighlightedPhotosForGroupQuery.Highlighted_photos> {
    val RESPONSE_NAMES: List<String> = listOf(
      "total",
      "records"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetHighlightedPhotosForGroupQuery.Highlighted_photos {
      var total: Int? = null
      var records: List<GetHighlightedPhotosForGroupQuery.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Each element goes through obj(true), so it is buffered and Record.fromJson can rewind
          // within it. The nullable() inside list() allows null entries, and the outer nullable()
          // lets records itself be null; records: null gives null, not an empty list.
          1 -> records = Record.obj(true).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetHighlightedPhotosForGroupQuery.Highlighted_photos(
        total = total,
        records = records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetHighlightedPhotosForGroupQuery.Highlighted_photos
    ) {
      // Writes both keys every time, total then records, null values included.
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.records)
    }
  }

  /**
   * Maps the JSON structure received from the server to an instance of [Record]
   */
  object Record : Adapter<GetHighlightedPhotosForGroupQuery.Record> {
    /**
     * Only __typename is named here; the photo's own fields are read by the PhotoData fragment
     * after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetHighlightedPhotosForGroupQuery.Record {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment is read again from the start of the same object
      reader.rewind()
      // This runs after the rewind, so PhotoData reads the record from its first field again,
      // including fields the loop above did not select.
      val photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)
      // __typename is required and is checked after the fragment has been parsed; without it,
      // missingField throws.
      return GetHighlightedPhotosForGroupQuery.Record(
        __typename = __typename ?: missingField(reader, "__typename"),
        photoData = photoData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetHighlightedPhotosForGroupQuery.Record
    ) {
      // __typename and the fragment's fields share the one object opened by the obj(true) wrapper
      // in Highlighted_photos, so nothing here writes braces.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters,
          value.photoData)
    }
  }
}
