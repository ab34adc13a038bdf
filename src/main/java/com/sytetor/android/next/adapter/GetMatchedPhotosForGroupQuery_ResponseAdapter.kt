/*
 * reads and writes the json response of the group matched photos query: Data holds
 * albumMembershipGroup, that holds entitled_matched_photos, and that holds total and records. Each
 * fromJson loop collects values by the index selectName returns and then builds the model. Every
 * level down to the records is nullable, and each record is itself the photo: Record reads
 * __typename, rewinds and hands the same object to the PhotoData fragment adapter, so records are
 * wrapped with obj(true)
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetMatchedPhotosForGroupQuery
import com.sytetor.android.next.fragment.PhotoDataImpl_ResponseAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetMatchedPhotosForGroupQuery_ResponseAdapter {
  public object Data : a_2<GetMatchedPhotosForGroupQuery.Data> {
    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetMatchedPhotosForGroupQuery.Data {
      // a json null and an absent albumMembershipGroup both give null here, so Data is still built
      // with no group
      var _albumMembershipGroup: GetMatchedPhotosForGroupQuery.AlbumMembershipGroup? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _albumMembershipGroup =
              AlbumMembershipGroup.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetMatchedPhotosForGroupQuery.Data(
        albumMembershipGroup = _albumMembershipGroup
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetMatchedPhotosForGroupQuery.Data,
    ) {
      writer.name("albumMembershipGroup")
      AlbumMembershipGroup.obj().nullable().toJson(writer, customScalarAdapters,
          value.albumMembershipGroup)
    }

    public val RESPONSE_NAMES: List<String> = listOf("albumMembershipGroup")
  }

  public object AlbumMembershipGroup : a_2<GetMatchedPhotosForGroupQuery.AlbumMembershipGroup> {
    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetMatchedPhotosForGroupQuery.AlbumMembershipGroup {
      var _entitled_matched_photos: GetMatchedPhotosForGroupQuery.Entitled_matched_photos? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // wrapped in nullable(), so a json null gives entitled_matched_photos = null and the
          // group is still built
          0 -> _entitled_matched_photos =
              Entitled_matched_photos.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetMatchedPhotosForGroupQuery.AlbumMembershipGroup(
        entitled_matched_photos = _entitled_matched_photos
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetMatchedPhotosForGroupQuery.AlbumMembershipGroup,
    ) {
      writer.name("entitled_matched_photos")
      Entitled_matched_photos.obj().nullable().toJson(writer,
          customScalarAdapters, value.entitled_matched_photos)
    }

    public val RESPONSE_NAMES: List<String> = listOf("entitled_matched_photos")
  }

  public object Entitled_matched_photos : a_2<GetMatchedPhotosForGroupQuery.Entitled_matched_photos> {
    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetMatchedPhotosForGroupQuery.Entitled_matched_photos {
      // total and records start as null, so an empty object gives both as null
      var _total: Int? = null
      var _records: List<GetMatchedPhotosForGroupQuery.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each record object so the rewind in Record.fromJson can read it
          // again. With records [{...}, null] the list keeps two entries, and the second is null
          1 -> _records = Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetMatchedPhotosForGroupQuery.Entitled_matched_photos(
        total = _total,
        records = _records
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetMatchedPhotosForGroupQuery.Entitled_matched_photos,
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      Record.obj(true).nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.records)
    }

    /**
     * the position of each name is its branch number in fromJson: total is 0 and records is 1
     */
    public val RESPONSE_NAMES: List<String> = listOf("total", "records")
  }

  public object Record : a_2<GetMatchedPhotosForGroupQuery.Record> {
    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetMatchedPhotosForGroupQuery.Record {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // only __typename is picked in this pass, and the other record fields are left for the
          // fragment read after the rewind
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // the same object is read again for the photo fragment
      reader.rewind()
      val _photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)
      // __typename is required. If the first pass never saw it, missingField throws here, after
      // the fragment has already been read
      return GetMatchedPhotosForGroupQuery.Record(
        __typename = _typename ?: missingField(reader, "__typename"),
        photoData = _photoData
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetMatchedPhotosForGroupQuery.Record,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // the fragment fields are written into the record object right after __typename, so a single
      // object holds both
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
