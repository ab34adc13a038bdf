/*
 * Turns the JSON response of GetMatchedPhotosPreviewForAllFacesQuery into its Kotlin model and
 * back, with one adapter object per nesting level. Reading goes from Data through me and
 * entitled_matched_photos down to each Record, whose photo fields are parsed by the
 * MatchedPhotoData fragment adapter. Only the nested objects are wrapped in obj(), which opens and
 * closes them, so each adapter handles just the fields inside. The shape matches the sub-album
 * query's adapters, except that entitled_matched_photos under me is required rather than nullable.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetMatchedPhotosPreviewForAllFacesQuery
import com.sytetor.android.next.fragment.MatchedPhotoDataImpl_ResponseAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetMatchedPhotosPreviewForAllFacesQuery_ResponseAdapter {
  object Data : a_2<GetMatchedPhotosPreviewForAllFacesQuery.Data> {
    /**
     * The index of a name in this list is what selectName returns for it, so reordering the list
     * would need the when branches renumbered.
     */
    val RESPONSE_NAMES= listOf<String>(
        "me"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetMatchedPhotosPreviewForAllFacesQuery.Data {
      var me: GetMatchedPhotosPreviewForAllFacesQuery.Me? = null
      // Loops until selectName returns an index without a branch, and a missing or null me stays
      // null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> me = Me.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetMatchedPhotosPreviewForAllFacesQuery.Data(
        me = me
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetMatchedPhotosPreviewForAllFacesQuery.Data
    ) {
      writer.name("me")
      Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
    }
  }

  object Me : a_2<GetMatchedPhotosPreviewForAllFacesQuery.Me> {
    val RESPONSE_NAMES= listOf<String>(
        "entitled_matched_photos"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetMatchedPhotosPreviewForAllFacesQuery.Me {
      var entitled_matched_photos: GetMatchedPhotosPreviewForAllFacesQuery.Entitled_matched_photos? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // There is no nullable() wrapper here, so a JSON null for this field is not read as a
          // null value.
          0 -> entitled_matched_photos =
              Entitled_matched_photos.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike total and records, a missing entitled_matched_photos is handed to missingField with its
      // name rather than left null.
      return GetMatchedPhotosPreviewForAllFacesQuery.Me(
        entitled_matched_photos = entitled_matched_photos
            ?: missingField(reader, "entitled_matched_photos")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetMatchedPhotosPreviewForAllFacesQuery.Me
    ) {
      writer.name("entitled_matched_photos")
      // Written without nullable(), matching the non-null field it was read into.
      Entitled_matched_photos.obj().toJson(writer, customScalarAdapters,
          value.entitled_matched_photos)
    }
  }

  object Entitled_matched_photos : a_2<GetMatchedPhotosPreviewForAllFacesQuery.Entitled_matched_photos> {
    /**
     * Example: {"total": 3, "records": [...]} gives index 0 for total and 1 for records, whatever
     * order the keys come in.
     */
    val RESPONSE_NAMES= listOf<String>(
        "total",
        "records"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetMatchedPhotosPreviewForAllFacesQuery.Entitled_matched_photos {
      var total: Int? = null
      var records: List<GetMatchedPhotosPreviewForAllFacesQuery.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Each element is buffered by obj(true) so Record can rewind it. JSON null elements
          // become null entries, and a null array leaves records null.
          1 -> records = Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetMatchedPhotosPreviewForAllFacesQuery.Entitled_matched_photos(
        total = total,
        records = records
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetMatchedPhotosPreviewForAllFacesQuery.Entitled_matched_photos
    ) {
      // A null total in the model is written as an explicit null value under the key.
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      Record.obj(true).nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.records)
    }
  }

  object Record : a_2<GetMatchedPhotosPreviewForAllFacesQuery.Record> {
    val RESPONSE_NAMES= listOf<String>(
        "__typename"
    )

    /**
     * Reads the buffered object twice: first for __typename alone, then, after the rewind, from
     * the start for the matched photo fields.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetMatchedPhotosPreviewForAllFacesQuery.Record {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      val asMatchedPhotoData = MatchedPhotoDataImpl_ResponseAdapter.MatchedPhotoData.fromJson(
          reader, customScalarAdapters)
      // __typename has no null default: if it is missing, the reader and the field name go to
      // missingField instead.
      return GetMatchedPhotosPreviewForAllFacesQuery.Record(
        __typename = __typename ?: missingField(reader, "__typename"),
        matchedPhotoData = asMatchedPhotoData
      )
    }

    /**
     * Writes __typename and then lets the fragment adapter add its fields to the same open object,
     * mirroring the single object that was read.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetMatchedPhotosPreviewForAllFacesQuery.Record
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      MatchedPhotoDataImpl_ResponseAdapter.MatchedPhotoData.toJson(writer, customScalarAdapters,
          value.matchedPhotoData)
    }
  }
}
