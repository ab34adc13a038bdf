/*
 * Converts the JSON response of GetCollageEligibleAlbumsForFaceQuery into nested data objects and
 * back. Parsing starts at Data and goes down one adapter per level: Data, then
 * AlbumMembershipGroup, then each entry of its identities list through Identity, then each
 * identity's albums through Albums, then each album record through Record. Record hands the same
 * JSON object on to the CollageEligibleAlbumDataImpl fragment adapter. Each fromJson keeps fields
 * in local variables while selectName matches names in RESPONSE_NAMES, then builds the result.
 * Each toJson writes the same names back in a fixed order. Within these adapters, albums and
 * __typename are the fields that call missingField when absent, and the others stay null.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetCollageEligibleAlbumsForFaceQuery
import com.sytetor.android.next.fragment.CollageEligibleAlbumDataImpl_ResponseAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetCollageEligibleAlbumsForFaceQuery_ResponseAdapter {
  object Data : a_2<GetCollageEligibleAlbumsForFaceQuery.Data> {
    /**
     * The index of a name in this list is the number selectName returns for a match, so the 0
     * branch below must stay in step with the position of "albumMembershipGroup".
     */
    val RESPONSE_NAMES: List<String> = listOf("albumMembershipGroup")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetCollageEligibleAlbumsForFaceQuery.Data {
      var _albumMembershipGroup: GetCollageEligibleAlbumsForFaceQuery.AlbumMembershipGroup? = null
      // Reads names until selectName gives anything but 0. A response without the field leaves
      // _albumMembershipGroup null, and Data is still built.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the nested JSON object with the AlbumMembershipGroup adapter, and
          // nullable() turns a JSON null into a null group instead of entering the object.
          0 -> _albumMembershipGroup =
              AlbumMembershipGroup.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCollageEligibleAlbumsForFaceQuery.Data(
        _albumMembershipGroup
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetCollageEligibleAlbumsForFaceQuery.Data
    ) {
      // The name must be written before its value for JsonWriter, and the nullable wrapper writes
      // a null group as JSON null.
      writer.name("albumMembershipGroup")
      AlbumMembershipGroup.obj().nullable().toJson(writer, customScalarAdapters,
          value.albumMembershipGroup)
    }
  }

  object AlbumMembershipGroup : a_2<GetCollageEligibleAlbumsForFaceQuery.AlbumMembershipGroup>
      {
    val RESPONSE_NAMES: List<String> = listOf("identities")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetCollageEligibleAlbumsForFaceQuery.AlbumMembershipGroup {
      var _identities: List<GetCollageEligibleAlbumsForFaceQuery.Identity?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The wrapper order gives List<Identity?>?: the inner nullable allows null entries and
          // the outer one allows a null list. For example, [null, {...}] yields a two-element list
          // whose first entry is null.
          0 -> _identities =
              Identity.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCollageEligibleAlbumsForFaceQuery.AlbumMembershipGroup(
        _identities
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetCollageEligibleAlbumsForFaceQuery.AlbumMembershipGroup
    ) {
      writer.name("identities")
      Identity.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.identities)
    }
  }

  object Identity : a_2<GetCollageEligibleAlbumsForFaceQuery.Identity> {
    val RESPONSE_NAMES: List<String> = listOf("albums")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetCollageEligibleAlbumsForFaceQuery.Identity {
      var _albums: GetCollageEligibleAlbumsForFaceQuery.Albums? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // There is no nullable() here, so the object adapter is applied directly and a JSON null
          // for albums is not mapped to null.
          0 -> _albums = Albums.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // albums is the one field in this adapter with no null default: if the loop never stored it,
      // missingField is called with the field name instead.
      return GetCollageEligibleAlbumsForFaceQuery.Identity(
        _albums ?: missingField(reader, "albums")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetCollageEligibleAlbumsForFaceQuery.Identity
    ) {
      writer.name("albums")
      Albums.obj().toJson(writer, customScalarAdapters, value.albums)
    }
  }

  object Albums : a_2<GetCollageEligibleAlbumsForFaceQuery.Albums> {
    /**
     * total is index 0 and records is index 1, matching the two branches below. Reordering this
     * list without the branches would swap which field each value lands in.
     */
    val RESPONSE_NAMES: List<String> = listOf("total", "records")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetCollageEligibleAlbumsForFaceQuery.Albums {
      var _total: Int? = null
      var _records: List<GetCollageEligibleAlbumsForFaceQuery.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableIntAdapter keeps a JSON null as null, so total can be null even when the field
          // is present.
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Record is passed true, like Identity1 in the faces query; both are adapters that call
          // reader.rewind() and hand the reader on to a fragment adapter.
          1 -> _records = Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCollageEligibleAlbumsForFaceQuery.Albums(
        _total,
        _records
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetCollageEligibleAlbumsForFaceQuery.Albums
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      // Writes records with the same wrapper chain fromJson reads them with, so a null list and
      // null entries are written the same way they are read.
      Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  object Record : a_2<GetCollageEligibleAlbumsForFaceQuery.Record> {
    /**
     * Only __typename is read by name here; every other field of the record is left to the
     * fragment adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetCollageEligibleAlbumsForFaceQuery.Record {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind so the fragment adapter reads the same object again
      reader.rewind()
      // The fragment adapter reads from the start of the rewound object, so one record object is
      // read twice: once here for __typename and once there for the fragment fields.
      val collageEligibleAlbumData =
          CollageEligibleAlbumDataImpl_ResponseAdapter.CollageEligibleAlbumData.fromJson(reader,
          customScalarAdapters)
      // Built only after both reads finish, so a missing __typename reaches missingField even
      // though the fragment read has already run.
      return GetCollageEligibleAlbumsForFaceQuery.Record(
        __typename ?: missingField(reader, "__typename"),
        collageEligibleAlbumData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetCollageEligibleAlbumsForFaceQuery.Record
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields are written with no name before them, so they go into the same object as
      // __typename, mirroring the one object fromJson reads twice.
      CollageEligibleAlbumDataImpl_ResponseAdapter.CollageEligibleAlbumData.toJson(writer,
          customScalarAdapters, value.collageEligibleAlbumData)
    }
  }
}
