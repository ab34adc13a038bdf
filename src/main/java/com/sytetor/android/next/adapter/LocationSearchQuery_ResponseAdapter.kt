package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.LocationSearchQuery
import com.sytetor.android.next.fragment.LocationResult
import com.sytetor.android.next.fragment.LocationResultImpl_ResponseAdapter

object LocationSearchQuery_ResponseAdapter {
  object Data : a_2<LocationSearchQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("locationSearch") 

    /**
     * Unlike joinCodeByCode in the other query, locationSearch is required, and a response without
     * it fails the read.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): LocationSearchQuery.Data {
      var locationSearch: LocationSearchQuery.LocationSearch? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> locationSearch = b_2.c(LocationSearch, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // D2.f_2.a fails the read for a missing required field
      return LocationSearchQuery.Data(
        locationSearch = locationSearch ?: D2.f_2.a(reader, "locationSearch")
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: LocationSearchQuery.Data) {
      writer.k1("locationSearch")
      b_2.c(LocationSearch, false).toJson(writer, customScalarAdapters, value.locationSearch)
    }
  }

  object LocationSearch : a_2<LocationSearchQuery.LocationSearch> {
    val RESPONSE_NAMES: List<String> = listOf("total", "records") 

    /**
     * total is optional while records is required. An empty records list passes, but a missing one
     * fails.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): LocationSearchQuery.LocationSearch {
      var total: Int? = null
      var records: List<LocationSearchQuery.Record?>? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> total = b_2.k.fromJson(reader, customScalarAdapters)
          // Entries in records may themselves be null, hence List<Record?>.
          1 -> records = b_2.a(b_2.b(b_2.c(Record, true))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return LocationSearchQuery.LocationSearch(
        total = total,
        records = records ?: D2.f_2.a(reader, "records")
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: LocationSearchQuery.LocationSearch) {
      writer.k1("total")
      b_2.k.toJson(writer, customScalarAdapters, value.total)
      writer.k1("records")
      b_2.a(b_2.b(b_2.c(Record, true))).b(writer, customScalarAdapters, value.records)
    }
  }

  object Record : a_2<LocationSearchQuery.Record> {
    val RESPONSE_NAMES: List<String> = listOf("__typename") 

    /**
     * Only __typename is read in the loop. Every other field of the record is left for the
     * fragment adapter's second pass over the same object.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): LocationSearchQuery.Record {
      var __typename: String? = null
      var locationResult: LocationResult? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // go back so the fragment adapter reads the same object
      reader.m() 
      locationResult = LocationResultImpl_ResponseAdapter.LocationResult.fromJson(
        reader,
        customScalarAdapters
      )

      return LocationSearchQuery.Record(
        __typename = __typename ?: D2.f_2.a(reader, "__typename"),
        locationResult = locationResult
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: LocationSearchQuery.Record) {
      writer.k1("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment is written without a key of its own, so its fields sit beside __typename,
      // matching the read side.
      LocationResultImpl_ResponseAdapter.LocationResult.toJson(writer, customScalarAdapters, value.locationResult)
    }
  }
}
