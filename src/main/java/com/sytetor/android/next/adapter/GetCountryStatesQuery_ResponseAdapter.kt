/*
 * Converts the JSON response of GetCountryStatesQuery to and from its model classes, passing from
 * the optional states object to its records list and then to each element. Each fromJson gathers
 * the listed field names in a selectName loop into local variables before building the model, and
 * each toJson writes the same names back in the same order. An element's __typename is read first,
 * then the reader is rewound and the whole element goes to the CountryStateData fragment adapter.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetCountryStatesQuery
import com.sytetor.android.next.fragment.CountryStateDataImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetCountryStatesQuery_ResponseAdapter {
  object Data : Adapter<GetCountryStatesQuery.Data> {
    val RESPONSE_NAMES = listOf("states")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCountryStatesQuery.Data {
      var _states: GetCountryStatesQuery.States? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing or null states key leaves _states null, so Data is built with null rather
          // than failing, because its adapter is wrapped in nullable().
          0 -> _states = States.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCountryStatesQuery.Data(
        _states
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCountryStatesQuery.Data) {
      writer.name("states")
      States.obj().nullable().toJson(writer, customScalarAdapters, value.states)
    }
  }

  object States : Adapter<GetCountryStatesQuery.States> {
    val RESPONSE_NAMES = listOf("records")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCountryStatesQuery.States {
      var _records: List<GetCountryStatesQuery.Record?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element so Record.fromJson can rewind it, and nullable() admits
          // null elements, so [null, {...}] yields a two-entry list whose first entry is null.
          0 -> _records = Record.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing records field goes to missingField instead of producing a States with null records.
      if (_records == null) {
        missingField(reader, "records")
      }
      return GetCountryStatesQuery.States(
        _records
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCountryStatesQuery.States) {
      writer.name("records")
      Record.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.records)
    }
  }

  object Record : Adapter<GetCountryStatesQuery.Record> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCountryStatesQuery.Record {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // The fragment adapter starts from the rewound reader, so it sees __typename and every other
      // field of this element, not just what remains after the loop.
      val countryStateData = CountryStateDataImpl_ResponseAdapter.CountryStateData.fromJson(reader, customScalarAdapters)
      return GetCountryStatesQuery.Record(
        __typename ?: missingField(reader, "__typename"),
        countryStateData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCountryStatesQuery.Record) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No object is opened here, because the obj() wrapper around Record brackets both the
      // __typename write and the fragment's fields in one JSON object.
      CountryStateDataImpl_ResponseAdapter.CountryStateData.toJson(writer, customScalarAdapters, value.countryStateData)
    }
  }
}
