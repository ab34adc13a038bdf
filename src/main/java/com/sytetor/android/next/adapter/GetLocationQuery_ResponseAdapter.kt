/*
 * Converts the GetLocationQuery response between JSON and its model. Data holds an optional
 * location, and Location combines its __typename with the fields of the LocationData fragment.
 * Reading a Location first scans the object for __typename, then rewinds and lets the fragment
 * adapter read the same object again. Writing puts __typename first and then the fragment's fields
 * into that same object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetLocationQuery
import com.sytetor.android.next.fragment.LocationDataImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetLocationQuery_ResponseAdapter {
  object Data : a_2<GetLocationQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "location",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetLocationQuery.Data {
      var location: GetLocationQuery.Location? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the location object so that Location.fromJson can rewind the reader
          // over it.
          0 -> location = Location.obj(true).nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return GetLocationQuery.Data(
        location = location
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetLocationQuery.Data,
    ) {
      writer.name("location")
      Location.obj(true).nullable().toJson(writer, customScalarAdapters, value.location)
    }
  }

  object Location : a_2<GetLocationQuery.Location> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetLocationQuery.Location {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Any index other than 0 ends this scan. The fragment's own fields are read in the pass
          // after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Reads the same object again for the fragment's fields.
      reader.rewind()
      val locationData = LocationDataImpl_ResponseAdapter.LocationData.fromJson(reader,
          customScalarAdapters)
      // __typename is required. If the scan found none, missingField fails the read, after the
      // fragment has already been parsed.
      return GetLocationQuery.Location(
        __typename = __typename ?: missingField(reader, "__typename"),
        locationData = locationData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetLocationQuery.Location,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written before this call, so the fragment's fields land in the same object as
      // __typename.
      LocationDataImpl_ResponseAdapter.LocationData.toJson(writer, customScalarAdapters,
          value.locationData)
    }
  }
}
