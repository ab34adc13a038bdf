/*
 * Converts the JSON response of the account broadcasts query into nested Kotlin objects and back,
 * with one Apollo adapter per level: Data holds me, Me holds broadcasts, Broadcasts holds total
 * and records, and each Record delegates to the broadcast data fragment adapter. Each fromJson
 * walks its JSON object with selectName over its RESPONSE_NAMES, keeps the last value read for
 * each key, and builds the model only once the loop ends. toJson writes the same keys in the same
 * order, and the obj wrappers open and close each nested JSON object around the inner adapter.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetAccountBroadcastsQuery
import com.sytetor.android.next.fragment.BroadcastDataImpl_ResponseAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetAccountBroadcastsQuery_ResponseAdapter {
  object Data : a_2<GetAccountBroadcastsQuery.Data> {
    override fun fromJson(
      reader: f_2,
      customScalarAdapters: y_2
    ): GetAccountBroadcastsQuery.Data {
      var me: GetAccountBroadcastsQuery.Me? = null

      while(true) {
        // selectName gives the index of the next key found in RESPONSE_NAMES, so 0 means "me"; it
        // returns -1 once no listed key remains, which ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets a JSON null through, so me is null both when the key is absent and
          // when its value is null.
          0 -> me = Me.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAccountBroadcastsQuery.Data(
        me = me
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetAccountBroadcastsQuery.Data
    ) {
      writer.name("me")
      Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
    }

    val RESPONSE_NAMES: List<String> = listOf("me")
  }

  object Me : a_2<GetAccountBroadcastsQuery.Me> {
    override fun fromJson(
      reader: f_2,
      customScalarAdapters: y_2
    ): GetAccountBroadcastsQuery.Me {
      var broadcasts: GetAccountBroadcastsQuery.Broadcasts? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Not wrapped in nullable(), unlike me one level up, so broadcasts must be a JSON
          // object.
          0 -> broadcasts = Broadcasts.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike "me", a missing "broadcasts" is not stored as null. The reader and the field name
      // are handed to missingField instead.
      return GetAccountBroadcastsQuery.Me(
        broadcasts = broadcasts ?: missingField(reader, "broadcasts")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetAccountBroadcastsQuery.Me
    ) {
      writer.name("broadcasts")
      Broadcasts.obj().toJson(writer, customScalarAdapters, value.broadcasts)
    }

    val RESPONSE_NAMES: List<String> = listOf("broadcasts")
  }

  object Broadcasts : a_2<GetAccountBroadcastsQuery.Broadcasts> {
    override fun fromJson(
      reader: f_2,
      customScalarAdapters: y_2
    ): GetAccountBroadcastsQuery.Broadcasts {
      // total may stay null, whether absent or JSON null, and is passed on as is; only records is
      // required.
      var total: Int? = null
      var records: List<GetAccountBroadcastsQuery.Record?>? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // records is a JSON array whose elements may be null; obj(true) buffers each element so
          // Record.fromJson can rewind over it.
          1 -> records =
              Record.obj(true).nullable().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetAccountBroadcastsQuery.Broadcasts(
        total = total,
        records = records ?: missingField(reader, "records")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetAccountBroadcastsQuery.Broadcasts
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)

      writer.name("records")
      Record.obj(true).nullable().list().toJson(writer, customScalarAdapters,
          value.records)
    }

    val RESPONSE_NAMES: List<String> = listOf("total", "records")
  }

  object Record : a_2<GetAccountBroadcastsQuery.Record> {
    override fun fromJson(
      reader: f_2,
      customScalarAdapters: y_2
    ): GetAccountBroadcastsQuery.Record {
      // The first pass reads only __typename; selectName skips the other keys, which the fragment
      // adapter reads after the rewind.
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind the reader so the fragment adapter reads the same object
      reader.rewind()
      // The fragment adapter reads the whole object again from its start, including the keys the
      // first pass skipped; this depends on the buffered reader from obj(true), so Record must
      // stay wrapped that way.
      val broadcastData = BroadcastDataImpl_ResponseAdapter.BroadcastData.fromJson(reader,
          customScalarAdapters)
      return GetAccountBroadcastsQuery.Record(
        __typename = __typename ?: missingField(reader, "__typename"),
        broadcastData = broadcastData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetAccountBroadcastsQuery.Record
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's keys into the same JSON object right after __typename, without
      // opening a nested one.
      BroadcastDataImpl_ResponseAdapter.BroadcastData.toJson(writer, customScalarAdapters,
          value.broadcastData)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
