/*
 * Parses the location search response into LocationSearchQuery.Data and writes it back. Data
 * requires a locationSearch object, and LocationSearch reads an optional total and a required
 * records array, passing each array entry to Record. Record reads __typename, rewinds, and lets
 * the LocationResult fragment adapter read the same entry for its own fields. Each non-null record
 * therefore carries both the type name and the fragment data.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.LocationSearchQuery
import com.sytetor.android.next.fragment.LocationResult
import com.sytetor.android.next.fragment.LocationResultImpl_ResponseAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object LocationSearchQuery_ResponseAdapter {
  object Data : a_2<LocationSearchQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("locationSearch") 

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): LocationSearchQuery.Data {
      var locationSearch: LocationSearchQuery.LocationSearch? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // There is no nullable() here, so a JSON null is not accepted as null by this call, and
          // an absent key is caught by missingField below.
          0 -> locationSearch = LocationSearch.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField fails the read for a missing required field
      return LocationSearchQuery.Data(
        locationSearch = locationSearch ?: missingField(reader, "locationSearch")
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: LocationSearchQuery.Data) {
      writer.name("locationSearch")
      LocationSearch.obj().toJson(writer, customScalarAdapters, value.locationSearch)
    }
  }

  object LocationSearch : a_2<LocationSearchQuery.LocationSearch> {
    val RESPONSE_NAMES: List<String> = listOf("total", "records") 

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): LocationSearchQuery.LocationSearch {
      var total: Int? = null
      var records: List<LocationSearchQuery.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Parses an array whose entries may each be null, and obj(true) buffers each non-null
          // entry so the rewind in Record can replay it. For example, an array of one object
          // followed by null gives a two-element list whose second element is null.
          1 -> records = Record.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // total stays nullable, so a response without it or with a JSON null is accepted, whereas a
      // missing records key fails.
      return LocationSearchQuery.LocationSearch(
        total = total,
        records = records ?: missingField(reader, "records")
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: LocationSearchQuery.LocationSearch) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      Record.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.records)
    }
  }

  object Record : a_2<LocationSearchQuery.Record> {
    val RESPONSE_NAMES: List<String> = listOf("__typename") 

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): LocationSearchQuery.Record {
      var __typename: String? = null
      // Set only by the fragment pass after the rewind.
      var locationResult: LocationResult? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // go back so the fragment adapter reads the same object
      reader.rewind() 
      // Reads the rewound entry again from its start, and the fragment result is stored separately
      // from the __typename read above.
      locationResult = LocationResultImpl_ResponseAdapter.LocationResult.fromJson(
        reader,
        customScalarAdapters
      )

      return LocationSearchQuery.Record(
        __typename = __typename ?: missingField(reader, "__typename"),
        locationResult = locationResult
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: LocationSearchQuery.Record) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields are written into the same record object after __typename, not under a
      // key of their own.
      LocationResultImpl_ResponseAdapter.LocationResult.toJson(writer, customScalarAdapters, value.locationResult)
    }
  }
}
