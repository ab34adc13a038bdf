package com.sytetor.android.next.adapter

import D2.Adapter
import D2.Adapters
import D2.CustomScalarAdapters
import D2.JsonReaderErrors
import H2.JsonReader
import H2.JsonWriter

import com.sytetor.android.next.GetAlbumMembershipGroupsLiteQuery
import com.sytetor.android.next.fragment.AlbumMembershipGroupDataLiteImpl_ResponseAdapter

/**
 * @see [com.sytetor.android.next.GetAlbumMembershipGroupsLiteQuery]
 */
object GetAlbumMembershipGroupsLiteQuery_ResponseAdapter {
  /**
   * @see [com.sytetor.android.next.GetAlbumMembershipGroupsLiteQuery.Data]
   */
  object Data: Adapter<GetAlbumMembershipGroupsLiteQuery.Data> {
    /**
     * Each name's position in this list is the index that selectName returns and that the when
     * branches match on. Reordering the names means reordering the branches too.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "me"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumMembershipGroupsLiteQuery.Data {
      var me: GetAlbumMembershipGroupsLiteQuery.Me? = null

      // Fields are read until selectName returns an index with no branch below. If "me" never
      // appears, it stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> me = Adapters.nullable(Adapters.obj(Me)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAlbumMembershipGroupsLiteQuery.Data(
         me = me
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumMembershipGroupsLiteQuery.Data) {
      writer.name("me")
      Adapters.nullable(Adapters.obj(Me)).toJson(writer, customScalarAdapters, value.me)
    }
  }

  /**
   * @see [com.sytetor.android.next.GetAlbumMembershipGroupsLiteQuery.Me]
   */
  object Me: Adapter<GetAlbumMembershipGroupsLiteQuery.Me> {
    val RESPONSE_NAMES: List<String> = listOf(
      "album_membership_groups"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumMembershipGroupsLiteQuery.Me {
      var album_membership_groups: GetAlbumMembershipGroupsLiteQuery.Album_membership_groups? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> album_membership_groups = Adapters.nullable(Adapters.obj(Album_membership_groups)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAlbumMembershipGroupsLiteQuery.Me(
         album_membership_groups = album_membership_groups
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumMembershipGroupsLiteQuery.Me) {
      writer.name("album_membership_groups")
      Adapters.nullable(Adapters.obj(Album_membership_groups)).toJson(writer, customScalarAdapters, value.album_membership_groups)
    }
  }

  /**
   * @see [com.sytetor.android.next.GetAlbumMembershipGroupsLiteQuery.Album_membership_groups]
   */
  object Album_membership_groups: Adapter<GetAlbumMembershipGroupsLiteQuery.Album_membership_groups> {
    /**
     * Index 0 is "total" and index 1 is "records", matching the two branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "total",
      "records"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumMembershipGroupsLiteQuery.Album_membership_groups {
      var total: Int? = null
      var records: List<GetAlbumMembershipGroupsLiteQuery.Record?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Record is wrapped with the extra true argument because Record.fromJson calls
          // reader.rewind() after reading __typename.
          1 -> records = Adapters.list(Adapters.nullable(Adapters.obj(Record, true))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // total may stay null, but if records never appeared, missingField is raised instead of
      // returning an empty list.
      return GetAlbumMembershipGroupsLiteQuery.Album_membership_groups(
         total = total,
         records = records ?: JsonReaderErrors.missingField(reader, "records")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumMembershipGroupsLiteQuery.Album_membership_groups) {
      writer.name("total")
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)

      writer.name("records")
      Adapters.list(Adapters.nullable(Adapters.obj(Record, true))).toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * @see [com.sytetor.android.next.GetAlbumMembershipGroupsLiteQuery.Record]
   */
  object Record: Adapter<GetAlbumMembershipGroupsLiteQuery.Record> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumMembershipGroupsLiteQuery.Record {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Go back to the start of the object so the fragment adapter reads all of its fields.
      // Without this it would see only the fields after __typename.
      reader.rewind()
      val albumMembershipGroupDataLite = AlbumMembershipGroupDataLiteImpl_ResponseAdapter.AlbumMembershipGroupDataLite.fromJson(reader, customScalarAdapters)
      return GetAlbumMembershipGroupsLiteQuery.Record(
         __typename = __typename ?: JsonReaderErrors.missingField(reader, "__typename"),
          albumMembershipGroupDataLite = albumMembershipGroupDataLite
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumMembershipGroupsLiteQuery.Record) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same JSON object right after __typename, not
      // under a nested name.
      AlbumMembershipGroupDataLiteImpl_ResponseAdapter.AlbumMembershipGroupDataLite.toJson(writer, customScalarAdapters, value.albumMembershipGroupDataLite)
    }
  }
}
