/*
 * Turns the JSON response of GetMatchedPhotosForSubAlbumQuery into its Kotlin model and back, with
 * one adapter object per nesting level. Reading starts at Data and goes down through
 * albumPhotoGroup and entitled_matched_photos to each Record, where the photo fields are handed to
 * the PhotoData fragment adapter. Each adapter reads or writes only the fields of an object, while
 * the obj() wrappers around the nested adapters open and close the JSON object itself. Record
 * rewinds its reader, so it is reached only through obj(true), which buffers the object first.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetMatchedPhotosForSubAlbumQuery
import com.sytetor.android.next.fragment.PhotoDataImpl_ResponseAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetMatchedPhotosForSubAlbumQuery_ResponseAdapter {
  object Data : a_2<GetMatchedPhotosForSubAlbumQuery.Data> {
    /**
     * The position of a name in this list is the index selectName returns for it, so it must match
     * the when branches below.
     */
    val RESPONSE_NAMES= listOf<String>(
        "albumPhotoGroup"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetMatchedPhotosForSubAlbumQuery.Data {
      var albumPhotoGroup: GetMatchedPhotosForSubAlbumQuery.AlbumPhotoGroup? = null
      // Reads fields in any order until selectName returns an index with no branch. A field that
      // never appears leaves its variable null, and albumPhotoGroup is allowed to be null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> albumPhotoGroup =
              AlbumPhotoGroup.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetMatchedPhotosForSubAlbumQuery.Data(
        albumPhotoGroup = albumPhotoGroup
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetMatchedPhotosForSubAlbumQuery.Data
    ) {
      // Writes only the field, and the enclosing obj() adapter opens and closes the object around
      // it.
      writer.name("albumPhotoGroup")
      AlbumPhotoGroup.obj().nullable().toJson(writer, customScalarAdapters,
          value.albumPhotoGroup)
    }
  }

  object AlbumPhotoGroup : a_2<GetMatchedPhotosForSubAlbumQuery.AlbumPhotoGroup> {
    val RESPONSE_NAMES= listOf<String>(
        "entitled_matched_photos"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetMatchedPhotosForSubAlbumQuery.AlbumPhotoGroup {
      var entitled_matched_photos: GetMatchedPhotosForSubAlbumQuery.Entitled_matched_photos? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> entitled_matched_photos =
              Entitled_matched_photos.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetMatchedPhotosForSubAlbumQuery.AlbumPhotoGroup(
        entitled_matched_photos = entitled_matched_photos
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetMatchedPhotosForSubAlbumQuery.AlbumPhotoGroup
    ) {
      writer.name("entitled_matched_photos")
      Entitled_matched_photos.obj().nullable().toJson(writer,
          customScalarAdapters, value.entitled_matched_photos)
    }
  }

  object Entitled_matched_photos : a_2<GetMatchedPhotosForSubAlbumQuery.Entitled_matched_photos> {
    val RESPONSE_NAMES= listOf<String>(
        "total",
        "records"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetMatchedPhotosForSubAlbumQuery.Entitled_matched_photos {
      var total: Int? = null
      var records: List<GetMatchedPhotosForSubAlbumQuery.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Example: records [ {photo}, null ] becomes a list of one Record and one null, and a
          // JSON null for the whole field leaves records null. obj(true) buffers each element so
          // Record can rewind it.
          1 -> records = Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetMatchedPhotosForSubAlbumQuery.Entitled_matched_photos(
        total = total,
        records = records
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetMatchedPhotosForSubAlbumQuery.Entitled_matched_photos
    ) {
      writer.name("total")
      // total is written even when it is null, so the output carries the key with a null value.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      Record.obj(true).nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.records)
    }
  }

  object Record : a_2<GetMatchedPhotosForSubAlbumQuery.Record> {
    val RESPONSE_NAMES= listOf<String>(
        "__typename"
    )

    /**
     * Makes two passes over one buffered object. The first keeps only __typename, and the second,
     * after the rewind, lets the fragment adapter read the photo fields from the same object.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetMatchedPhotosForSubAlbumQuery.Record {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      val asPhotoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader,
          customScalarAdapters)
      // __typename has no null default: if it is missing, the reader and the field name go to
      // missingField instead.
      return GetMatchedPhotosForSubAlbumQuery.Record(
        __typename = __typename ?: missingField(reader, "__typename"),
        photoData = asPhotoData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetMatchedPhotosForSubAlbumQuery.Record
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same object right after __typename, so the
      // output is one flat object, as it was read.
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }
}
