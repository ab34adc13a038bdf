/*
 * Turns the JSON response of GetAlbumMembershipGroupsLiteQuery into its Kotlin model and back,
 * with one adapter per nesting level: Data holds me, Me holds album_membership_groups, which holds
 * total and records, and Record reads each record. Each fromJson walks its object's keys with
 * selectName, so keys may arrive in any order, and builds the model once the object ends. Each
 * toJson writes its fields in a fixed order into an object opened by the parent's obj wrapper.
 * Record shares one JSON object with the AlbumMembershipGroupDataLite fragment adapter by
 * rewinding the buffered reader.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAlbumMembershipGroupsLiteQuery
import com.sytetor.android.next.fragment.AlbumMembershipGroupDataLiteImpl_ResponseAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * @see [com.sytetor.android.next.GetAlbumMembershipGroupsLiteQuery]
 */
object GetAlbumMembershipGroupsLiteQuery_ResponseAdapter {
  /**
   * @see [com.sytetor.android.next.GetAlbumMembershipGroupsLiteQuery.Data]
   */
  object Data: Adapter<GetAlbumMembershipGroupsLiteQuery.Data> {
    /**
     * A name's position in this list is the index selectName returns, so branch 0 below means
     * "me", and a new name needs a matching branch.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "me"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumMembershipGroupsLiteQuery.Data {
      // Stays null if the response has no me key or it is JSON null, which Data accepts.
      var me: GetAlbumMembershipGroupsLiteQuery.Me? = null

      // selectName returns -1 once the object has no more names, which ends the loop; the reader
      // skips names not in RESPONSE_NAMES.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> me = Me.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAlbumMembershipGroupsLiteQuery.Data(
         me = me
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumMembershipGroupsLiteQuery.Data) {
      writer.name("me")
      // me is written even when it is null, as JSON null, so the output always has the key.
      Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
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
          0 -> album_membership_groups = Album_membership_groups.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAlbumMembershipGroupsLiteQuery.Me(
         album_membership_groups = album_membership_groups
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumMembershipGroupsLiteQuery.Me) {
      writer.name("album_membership_groups")
      Album_membership_groups.obj().nullable().toJson(writer, customScalarAdapters, value.album_membership_groups)
    }
  }

  /**
   * @see [com.sytetor.android.next.GetAlbumMembershipGroupsLiteQuery.Album_membership_groups]
   */
  object Album_membership_groups: Adapter<GetAlbumMembershipGroupsLiteQuery.Album_membership_groups> {
    val RESPONSE_NAMES: List<String> = listOf(
      "total",
      "records"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumMembershipGroupsLiteQuery.Album_membership_groups {
      // Left null if total is absent; NullableIntAdapter also passes a JSON null through as null.
      var total: Int? = null
      var records: List<GetAlbumMembershipGroupsLiteQuery.Record?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each record object so Record.fromJson can rewind it, and nullable
          // lets single entries be null; the list itself is not nullable, so records: null fails
          // in the list adapter.
          1 -> records = Record.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing records key makes missingField throw, so every parsed value holds a list,
      // possibly empty.
      return GetAlbumMembershipGroupsLiteQuery.Album_membership_groups(
         total = total,
         records = records ?: missingField(reader, "records")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumMembershipGroupsLiteQuery.Album_membership_groups) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)

      writer.name("records")
      // Uses the same adapter chain as fromJson, so a written value reads back the same way.
      Record.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * @see [com.sytetor.android.next.GetAlbumMembershipGroupsLiteQuery.Record]
   */
  object Record: Adapter<GetAlbumMembershipGroupsLiteQuery.Record> {
    /**
     * Only __typename is read in the first pass; the fragment adapter reads the remaining keys
     * after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumMembershipGroupsLiteQuery.Record {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves back to the start of this record's buffered object so the fragment adapter sees
      // every key, including those the loop skipped; this relies on the buffering set up by
      // obj(true) in Album_membership_groups.
      reader.rewind()
      val albumMembershipGroupDataLite = AlbumMembershipGroupDataLiteImpl_ResponseAdapter.AlbumMembershipGroupDataLite.fromJson(reader, customScalarAdapters)
      // __typename is required: a record without it fails in missingField even though the fragment
      // has already been parsed.
      return GetAlbumMembershipGroupsLiteQuery.Record(
         __typename = __typename ?: missingField(reader, "__typename"),
          albumMembershipGroupDataLite = albumMembershipGroupDataLite
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumMembershipGroupsLiteQuery.Record) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written right after __typename into the same object, so the
      // output holds both sets of keys side by side.
      AlbumMembershipGroupDataLiteImpl_ResponseAdapter.AlbumMembershipGroupDataLite.toJson(writer, customScalarAdapters, value.albumMembershipGroupDataLite)
    }
  }
}
