/*
 * Reads and writes the JSON response of GetAccountFaceDataQuery through a chain of nested
 * adapters: Data reads "me" with Me, Me reads "linked_identities" with Linked_identities, and that
 * adapter reads the "records" array with Record for each element. Record reads only __typename
 * itself and then passes the whole record object to FaceDataLiteImpl_ResponseAdapter.FaceDataLite,
 * which reads the fragment's fields. Each level above Record is nullable, so a JSON null at any
 * depth gives a null property, and only a record without __typename fails. toJson walks the same
 * chain in the same order.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAccountFaceDataQuery
import com.sytetor.android.next.fragment.FaceDataLiteImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetAccountFaceDataQuery_ResponseAdapter {
  public object Data : Adapter<GetAccountFaceDataQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "me"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAccountFaceDataQuery.Data {
      var _me: GetAccountFaceDataQuery.Me? = null
      while (true) {
        // selectName returns the index in RESPONSE_NAMES of the next key that matches, and -1 when
        // the object has no more such keys, which ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the JSON object around Me.fromJson, and nullable() turns a JSON
          // null into me = null without calling Me.
          0 -> _me = Me.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAccountFaceDataQuery.Data(
        me = _me
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAccountFaceDataQuery.Data,
    ) {
      writer.name("me")
      Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
    }
  }

  public object Me : Adapter<GetAccountFaceDataQuery.Me> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "linked_identities"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAccountFaceDataQuery.Me {
      var _linked_identities: GetAccountFaceDataQuery.Linked_identities? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _linked_identities = Linked_identities.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAccountFaceDataQuery.Me(
        linked_identities = _linked_identities
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAccountFaceDataQuery.Me,
    ) {
      writer.name("linked_identities")
      Linked_identities.obj().nullable().toJson(writer, customScalarAdapters, value.linked_identities)
    }
  }

  public object Linked_identities : Adapter<GetAccountFaceDataQuery.Linked_identities> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "records"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAccountFaceDataQuery.Linked_identities {
      var _records: List<GetAccountFaceDataQuery.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each record object so that Record.fromJson can rewind over it. The
          // inner nullable() allows single null elements, and the outer one allows records itself
          // to be null; for example, [null, {...}] gives a two-entry list whose first entry is
          // null.
          0 -> _records = Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAccountFaceDataQuery.Linked_identities(
        records = _records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAccountFaceDataQuery.Linked_identities,
    ) {
      writer.name("records")
      Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  public object Record : Adapter<GetAccountFaceDataQuery.Record> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAccountFaceDataQuery.Record {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding goes back to the start of the buffered record, so the fragment adapter sees
      // every field again, including __typename. This only works because records are read with
      // obj(true).
      reader.rewind()
      val faceDataLite = FaceDataLiteImpl_ResponseAdapter.FaceDataLite.fromJson(reader, customScalarAdapters)
      // If the loop never met __typename, missingField ends the parse with an error instead of
      // building a Record.
      return GetAccountFaceDataQuery.Record(
        __typename = __typename ?: missingField(reader, "__typename"),
        faceDataLite = faceDataLite
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAccountFaceDataQuery.Record,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same object that already holds __typename, so each
      // record is written as one flat JSON object.
      FaceDataLiteImpl_ResponseAdapter.FaceDataLite.toJson(writer, customScalarAdapters, value.faceDataLite)
    }
  }
}
