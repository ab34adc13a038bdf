/*
 * Turns the album share details response into nested Kotlin objects and writes them back as JSON,
 * with one adapter per nesting level. Data reads me, Me reads received_album_shares,
 * Received_album_shares reads records, and Record reads one record. Every field above the record
 * is nullable, so a JSON null or a missing key gives a null property instead of an error. Record
 * reads __typename, rewinds, and hands the same object to the AlbumShareDetails fragment adapter.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAlbumShareDetailsQuery
import com.sytetor.android.next.fragment.AlbumShareDetailsImpl_ResponseAdapter

object GetAlbumShareDetailsQuery_ResponseAdapter {
  // Data
  object Data: Adapter<GetAlbumShareDetailsQuery.Data> {
    override fun fromJson(reader:
                          JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumShareDetailsQuery.Data {
      var me: GetAlbumShareDetailsQuery.Me? = null
      while (true) {
        // selectName yields the position of the next matched key in RESPONSE_NAMES. Any other
        // result ends the loop, so each key is taken in whatever order the server sent it.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> me = Me.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAlbumShareDetailsQuery.Data(
        me = me
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumShareDetailsQuery.Data) {
      writer.name("me")
      // obj() opens and closes the nested JSON object around Me's own toJson, and nullable()
      // writes a JSON null when value.me is null.
      Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
    }

    val RESPONSE_NAMES: List<String> = listOf<String>("me")

  }

  // Me
  object Me: Adapter<GetAlbumShareDetailsQuery.Me> {
    override fun fromJson(reader:
                          JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumShareDetailsQuery.Me {
      var received_album_shares: GetAlbumShareDetailsQuery.Received_album_shares? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> received_album_shares = Received_album_shares.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAlbumShareDetailsQuery.Me(
        received_album_shares = received_album_shares
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumShareDetailsQuery.Me) {
      writer.name("received_album_shares")
      Received_album_shares.obj().nullable().toJson(writer, customScalarAdapters, value.received_album_shares)
    }

    val RESPONSE_NAMES: List<String> = listOf<String>("received_album_shares")

  }

  // Received_album_shares
  object Received_album_shares: Adapter<GetAlbumShareDetailsQuery.Received_album_shares> {
    override fun fromJson(reader:
                          JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumShareDetailsQuery.Received_album_shares {
      var records: List<GetAlbumShareDetailsQuery.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each record object so Record.fromJson can rewind it. The outer
          // nullable() lets the whole array be null and the inner one lets single entries be null,
          // so [null, {...}] gives a two-item list whose first item is null.
          0 -> records = Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAlbumShareDetailsQuery.Received_album_shares(
        records = records
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumShareDetailsQuery.Received_album_shares) {
      writer.name("records")
      Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }

    val RESPONSE_NAMES: List<String> = listOf<String>("records")

  }

  // Record
  object Record: Adapter<GetAlbumShareDetailsQuery.Record> {
    override fun fromJson(reader:
                          JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumShareDetailsQuery.Record {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from the start
      reader.rewind()
      // This works because both uses of Record in this file go through obj(true). The fragment
      // adapter then reads the fields it selects from that same buffered object.
      val albumShareDetails =
        AlbumShareDetailsImpl_ResponseAdapter.AlbumShareDetails.fromJson(reader, customScalarAdapters)
      // __typename is required: if the key was absent, missingField throws instead of building a
      // Record.
      return GetAlbumShareDetailsQuery.Record(
        __typename = __typename ?: missingField(reader, "__typename"),
        albumShareDetails = albumShareDetails
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumShareDetailsQuery.Record) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same JSON object as __typename, with no nested
      // object, matching how fromJson read both from one object.
      AlbumShareDetailsImpl_ResponseAdapter.AlbumShareDetails.toJson(writer, customScalarAdapters, value.albumShareDetails)
    }

    val RESPONSE_NAMES: List<String> = listOf<String>("__typename")

  }
}
