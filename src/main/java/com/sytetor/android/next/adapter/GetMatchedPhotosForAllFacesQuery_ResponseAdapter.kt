package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.GetMatchedPhotosForAllFacesQuery
import com.sytetor.android.next.fragment.PhotoDataImpl_ResponseAdapter

/**
 * Each nested object parses one level of me.entitled_matched_photos.records[].photo.
 */
public object GetMatchedPhotosForAllFacesQuery_ResponseAdapter {
  public object Data : a_2<GetMatchedPhotosForAllFacesQuery.Data> {
    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetMatchedPhotosForAllFacesQuery.Data {
      var _me: GetMatchedPhotosForAllFacesQuery.Me? = null
      while (true) {
        // The loop leaves on any branch but 0, so me stays null when the response lacks it, and no
        // error is raised here.
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _me = b_2.b(b_2.d(Me, false, 1, null)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetMatchedPhotosForAllFacesQuery.Data(
        me = _me
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetMatchedPhotosForAllFacesQuery.Data,
    ) {
      writer.k1("me")
      b_2.b(b_2.d(Me, false, 1, null)).toJson(writer, customScalarAdapters, value.me)
    }

    /**
     * Positions in this list match the when branches in fromJson, so reorder both together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("me")
  }

  public object Me : a_2<GetMatchedPhotosForAllFacesQuery.Me> {
    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetMatchedPhotosForAllFacesQuery.Me {
      var _entitled_matched_photos: GetMatchedPhotosForAllFacesQuery.Entitled_matched_photos? =
          null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          // Unlike me above, this field may not end up null; see the fallback below.
          0 -> _entitled_matched_photos =
              b_2.d(Entitled_matched_photos, false, 1, null).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // a missing required field makes the reader throw
      return GetMatchedPhotosForAllFacesQuery.Me(
        entitled_matched_photos = _entitled_matched_photos
          ?: D2.f_2.a(reader, "entitled_matched_photos")
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetMatchedPhotosForAllFacesQuery.Me,
    ) {
      writer.k1("entitled_matched_photos")
      b_2.d(Entitled_matched_photos, false, 1, null).toJson(writer, customScalarAdapters,
          value.entitled_matched_photos)
    }

    public val RESPONSE_NAMES: List<String> = listOf("entitled_matched_photos")
  }

  public object Entitled_matched_photos : a_2<GetMatchedPhotosForAllFacesQuery.Entitled_matched_photos> {
    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetMatchedPhotosForAllFacesQuery.Entitled_matched_photos {
      // total and records have no fallback, so either may be null in the built object.
      var _total: Int? = null
      var _records: List<GetMatchedPhotosForAllFacesQuery.Record?>? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _total = b_2.k.fromJson(reader, customScalarAdapters)
          // Both the list and each of its entries may be null.
          1 -> _records = b_2.b(b_2.a(b_2.b(b_2.d(Record,
              false, 1, null)))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetMatchedPhotosForAllFacesQuery.Entitled_matched_photos(
        total = _total,
        records = _records
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetMatchedPhotosForAllFacesQuery.Entitled_matched_photos,
    ) {
      writer.k1("total")
      b_2.k.toJson(writer, customScalarAdapters, value.total)
      writer.k1("records")
      b_2.b(b_2.a(b_2.b(b_2.d(Record, false, 1, null)))).toJson(writer,
          customScalarAdapters, value.records)
    }

    /**
     * Index 0 is total and 1 is records; the when in fromJson depends on this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("total", "records")
  }

  public object Record : a_2<GetMatchedPhotosForAllFacesQuery.Record> {
    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetMatchedPhotosForAllFacesQuery.Record {
      var _photo: GetMatchedPhotosForAllFacesQuery.Photo? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          // photo may be null; a Record without one is still built.
          0 -> _photo = b_2.b(b_2.c(Photo, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetMatchedPhotosForAllFacesQuery.Record(
        photo = _photo
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetMatchedPhotosForAllFacesQuery.Record,
    ) {
      writer.k1("photo")
      b_2.b(b_2.c(Photo, true)).toJson(writer, customScalarAdapters, value.photo)
    }

    public val RESPONSE_NAMES: List<String> = listOf("photo")
  }

  public object Photo : a_2<GetMatchedPhotosForAllFacesQuery.Photo> {
    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetMatchedPhotosForAllFacesQuery.Photo {
      var _typename: String? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          // Only __typename is collected here; fragment fields are left for PhotoData.
          0 -> _typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // the same object is read again for the photo fragment
      reader.m()
      // The __typename fallback runs after this, so a missing __typename is reported only once the
      // fragment has been read.
      val _photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)
      return GetMatchedPhotosForAllFacesQuery.Photo(
        __typename = _typename ?: D2.f_2.a(reader, "__typename"),
        photoData = _photoData
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetMatchedPhotosForAllFacesQuery.Photo,
    ) {
      writer.k1("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields go into the same object as __typename, with no key of their own, matching
      // how fromJson reads them back.
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
