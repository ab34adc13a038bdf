/*
 * Converts the GetCirclesQuery response between JSON and its Data, Me, Circles and Record models.
 * Parsing descends from Data to Me to Circles and then to a list of Record, and each level is
 * handled by its own adapter through obj(). Each Record reads only __typename itself, then rewinds
 * and lets the CircleData fragment adapter read the same JSON object. Writing does the reverse and
 * puts __typename and the fragment's fields into one object. Circles reads the records list with
 * buffered objects so that this rewind is possible.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.fragment.CircleData
import com.sytetor.android.next.fragment.CircleDataImpl_ResponseAdapter

object GetCirclesQuery_ResponseAdapter {
  object Data : Adapter<com.sytetor.android.next.GetCirclesQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.GetCirclesQuery.Data {
      // A missing or null "me" gives Data(me = null) without an error.
      var me: com.sytetor.android.next.GetCirclesQuery.Me? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> me = Me.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.GetCirclesQuery.Data(
        me = me
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.GetCirclesQuery.Data,
    ) {
      writer.name("me")
      com.sytetor.android.next.adapter.GetCirclesQuery_ResponseAdapter.Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
    }

    val RESPONSE_NAMES: List<String> = listOf("me")
  }

  object Me : Adapter<com.sytetor.android.next.GetCirclesQuery.Me> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.GetCirclesQuery.Me {
      var circles: com.sytetor.android.next.GetCirclesQuery.Circles? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // circles is required and non-null: it is read with obj() and no nullable(), and the
          // missingField check below applies to it.
          0 -> circles = Circles.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.GetCirclesQuery.Me(
        circles = circles ?: missingField(reader, "circles")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.GetCirclesQuery.Me,
    ) {
      writer.name("circles")
      Circles.obj().toJson(writer, customScalarAdapters, value.circles)
    }

    val RESPONSE_NAMES: List<String> = listOf("circles")
  }

  object Circles : Adapter<com.sytetor.android.next.GetCirclesQuery.Circles> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.GetCirclesQuery.Circles {
      // total may stay null: it is read with NullableIntAdapter and has no missingField check, so
      // both a JSON null and an absent key give total = null.
      var total: kotlin.Int? = null
      var records: List<com.sytetor.android.next.GetCirclesQuery.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each record object so that Record.fromJson can rewind it. nullable()
          // allows null entries and list() expects a JSON array, so "records": [null, {...}]
          // yields a two-element list whose first element is null.
          1 -> records =
              Record.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only records is required here; an absent "records" key stops the parse through
      // missingField even when total was read.
      return com.sytetor.android.next.GetCirclesQuery.Circles(
        total = total,
        records = records ?: missingField(reader, "records")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.GetCirclesQuery.Circles,
    ) {
      writer.name("total")
      // total is written even when null, so the output always has both "total" and "records", in
      // that order.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)

      writer.name("records")
      Record.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.records)
    }

    val RESPONSE_NAMES: List<String> = listOf("total", "records")
  }

  object Record : Adapter<com.sytetor.android.next.GetCirclesQuery.Record> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.GetCirclesQuery.Record {
      var __typename: String? = null
      // This is filled only after the loop, by the fragment adapter, and never inside the when
      // branch.
      var circleData: CircleData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The loop picks up only __typename; the fragment's fields are read after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from the start
      reader.rewind()
      // This depends on the buffering that obj(true) sets up in Circles. The fragment adapter sees
      // the object again from its first key.
      circleData = CircleDataImpl_ResponseAdapter.CircleData.fromJson(reader, customScalarAdapters)
      // __typename must be present even though the fragment has already been read; otherwise
      // missingField fails the parse.
      return com.sytetor.android.next.GetCirclesQuery.Record(
        __typename = __typename ?: missingField(reader, "__typename"),
        circleData = circleData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.GetCirclesQuery.Record,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // There is no name() call here: the fragment writes its fields into the same JSON object
      // after __typename, so they stay flat siblings, as in the response, rather than nested.
      CircleDataImpl_ResponseAdapter.CircleData.toJson(writer, customScalarAdapters, value.circleData)
    }

    /**
     * This list holds only __typename; the fragment's own keys are handled by
     * CircleDataImpl_ResponseAdapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
