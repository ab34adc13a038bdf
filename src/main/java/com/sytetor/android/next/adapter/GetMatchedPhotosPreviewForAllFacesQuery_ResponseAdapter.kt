package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.GetMatchedPhotosPreviewForAllFacesQuery
import com.sytetor.android.next.fragment.MatchedPhotoDataImpl_ResponseAdapter

/**
 * Same layout as the sub-album adapter, but the root field is me, and entitled_matched_photos is
 * required.
 */
object GetMatchedPhotosPreviewForAllFacesQuery_ResponseAdapter {
  object Data : a_2<GetMatchedPhotosPreviewForAllFacesQuery.Data> {
    /**
     * Position in this list is the branch number in fromJson, so a reordered list must be matched
     * by the when branches.
     */
    val RESPONSE_NAMES= listOf<String>(
        "me"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetMatchedPhotosPreviewForAllFacesQuery.Data {
      var me: GetMatchedPhotosPreviewForAllFacesQuery.Me? = null
      // The loop ends on any result that is not a listed index. If a name is seen twice, the last
      // value read wins.
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> me = b_2.b(b_2.c(Me, false)).fromJson(reader, customScalarAdapters)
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
      writer.k1("me")
      b_2.b(b_2.c(Me, false)).toJson(writer, customScalarAdapters, value.me)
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
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> entitled_matched_photos =
              b_2.c(Entitled_matched_photos, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike total and records, a missing entitled_matched_photos is handed to D2.f_2.a with its
      // name rather than left null.
      return GetMatchedPhotosPreviewForAllFacesQuery.Me(
        entitled_matched_photos = entitled_matched_photos
            ?: D2.f_2.a(reader, "entitled_matched_photos")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetMatchedPhotosPreviewForAllFacesQuery.Me
    ) {
      writer.k1("entitled_matched_photos")
      b_2.c(Entitled_matched_photos, false).toJson(writer, customScalarAdapters,
          value.entitled_matched_photos)
    }
  }

  object Entitled_matched_photos : a_2<GetMatchedPhotosPreviewForAllFacesQuery.Entitled_matched_photos> {
    /**
     * Index 0 is total and index 1 is records; either may be null in the built object.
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
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> total = b_2.k.fromJson(reader, customScalarAdapters)
          1 -> records = b_2.b(b_2.a(b_2.b(b_2.c(Record,
              true)))).fromJson(reader, customScalarAdapters)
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
      // Keys are always written in this fixed order, total then records, whatever order they were
      // read in.
      writer.k1("total")
      b_2.k.toJson(writer, customScalarAdapters, value.total)
      writer.k1("records")
      b_2.b(b_2.a(b_2.b(b_2.c(Record, true)))).toJson(writer,
          customScalarAdapters, value.records)
    }
  }

  object Record : a_2<GetMatchedPhotosPreviewForAllFacesQuery.Record> {
    val RESPONSE_NAMES= listOf<String>(
        "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetMatchedPhotosPreviewForAllFacesQuery.Record {
      var __typename: String? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind so the fragment adapter reads the same object from the start
      reader.m()
      val asMatchedPhotoData = MatchedPhotoDataImpl_ResponseAdapter.MatchedPhotoData.fromJson(
          reader, customScalarAdapters)
      // __typename has no null default: if it is missing, the reader and the field name go to
      // D2.f_2.a instead.
      return GetMatchedPhotosPreviewForAllFacesQuery.Record(
        __typename = __typename ?: D2.f_2.a(reader, "__typename"),
        matchedPhotoData = asMatchedPhotoData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetMatchedPhotosPreviewForAllFacesQuery.Record
    ) {
      writer.k1("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // No key is written before this call, so the fragment's output follows __typename in the
      // same object.
      MatchedPhotoDataImpl_ResponseAdapter.MatchedPhotoData.toJson(writer, customScalarAdapters,
          value.matchedPhotoData)
    }
  }
}
