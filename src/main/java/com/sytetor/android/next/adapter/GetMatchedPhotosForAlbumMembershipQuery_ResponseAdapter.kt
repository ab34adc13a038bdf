/*
 * Converts the GetMatchedPhotosForAlbumMembershipQuery response between JSON and its model, one
 * adapter per nesting level: Data, AlbumMembership, Entitled_matched_photos, then each Record.
 * Entitled_matched_photos holds an optional total count next to a nullable list of nullable
 * records. Each Record reads __typename, rewinds, and then reads the same object again through the
 * PhotoData fragment adapter, which is why the records list is built with obj(true). Writing
 * follows the same path and field order and puts each Record's fragment fields into that record's
 * own object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetMatchedPhotosForAlbumMembershipQuery
import com.sytetor.android.next.fragment.PhotoDataImpl_ResponseAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetMatchedPhotosForAlbumMembershipQuery_ResponseAdapter {
  object Data : a_2<GetMatchedPhotosForAlbumMembershipQuery.Data> {
    /**
     * selectName returns a position in this list, so the when branch numbers must follow its
     * order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "albumMembership",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetMatchedPhotosForAlbumMembershipQuery.Data {
      var albumMembership: GetMatchedPhotosForAlbumMembershipQuery.AlbumMembership? = null
      // A key missing from the JSON leaves albumMembership at its null start value, because
      // nothing at this level is required.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> albumMembership = AlbumMembership.obj().nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return GetMatchedPhotosForAlbumMembershipQuery.Data(
        albumMembership = albumMembership
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetMatchedPhotosForAlbumMembershipQuery.Data,
    ) {
      writer.name("albumMembership")
      AlbumMembership.obj().nullable().toJson(writer, customScalarAdapters, value.albumMembership)
    }
  }

  object AlbumMembership : a_2<GetMatchedPhotosForAlbumMembershipQuery.AlbumMembership> {
    val RESPONSE_NAMES: List<String> = listOf(
      "entitled_matched_photos",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetMatchedPhotosForAlbumMembershipQuery.AlbumMembership {
      var entitled_matched_photos: GetMatchedPhotosForAlbumMembershipQuery.Entitled_matched_photos?
          = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a null entitled_matched_photos instead of an error.
          0 -> entitled_matched_photos = Entitled_matched_photos.obj().nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return GetMatchedPhotosForAlbumMembershipQuery.AlbumMembership(
        entitled_matched_photos = entitled_matched_photos
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetMatchedPhotosForAlbumMembershipQuery.AlbumMembership,
    ) {
      writer.name("entitled_matched_photos")
      Entitled_matched_photos.obj().nullable().toJson(writer, customScalarAdapters, value.entitled_matched_photos)
    }
  }

  object Entitled_matched_photos :
      a_2<GetMatchedPhotosForAlbumMembershipQuery.Entitled_matched_photos> {
    /**
     * Index 0 is total and index 1 is records, and the branches below rely on this order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "total",
      "records",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetMatchedPhotosForAlbumMembershipQuery.Entitled_matched_photos {
      var total: Int? = null
      var records: List<GetMatchedPhotosForAlbumMembershipQuery.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableIntAdapter accepts a JSON null, so total can be null even when its key is
          // present.
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each record so that Record.fromJson can rewind over it. The result
          // is a nullable list of nullable records, so a JSON null entry becomes a null item
          // rather than an error.
          1 -> records = Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return GetMatchedPhotosForAlbumMembershipQuery.Entitled_matched_photos(
        total = total,
        records = records
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetMatchedPhotosForAlbumMembershipQuery.Entitled_matched_photos,
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)

      writer.name("records")
      Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  object Record : a_2<GetMatchedPhotosForAlbumMembershipQuery.Record> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetMatchedPhotosForAlbumMembershipQuery.Record {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Any index other than 0 ends this scan. The photo fields are read in the second pass
          // after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Reads the same object again for the fragment's fields.
      reader.rewind()
      // This call and the rewind before it depend on the record having been buffered by obj(true)
      // in Entitled_matched_photos.
      val photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)
      // __typename is checked only after the fragment read, so an error in the photo fields is
      // raised before a missing __typename would be.
      return GetMatchedPhotosForAlbumMembershipQuery.Record(
        __typename = __typename ?: missingField(reader, "__typename"),
        photoData = photoData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetMatchedPhotosForAlbumMembershipQuery.Record,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written before this call, so the photo fields go into the record's own object
      // after __typename.
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }
}
