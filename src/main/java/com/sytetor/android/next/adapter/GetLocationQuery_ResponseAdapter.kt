package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.GetLocationQuery
import com.sytetor.android.next.fragment.LocationDataImpl_ResponseAdapter

object GetLocationQuery_ResponseAdapter {
  object Data : a_2<GetLocationQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "location",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetLocationQuery.Data {
      var location: GetLocationQuery.Location? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> location = b_2.b(
            b_2.c(Location, true)
          ).fromJson(reader, customScalarAdapters)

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
      writer.k1("location")
      b_2.b(
        b_2.c(Location, true)
      ).toJson(writer, customScalarAdapters, value.location)
    }
  }

  object Location : a_2<GetLocationQuery.Location> {
    /**
     * Only __typename is matched here. The fragment's own fields are left for
     * LocationDataImpl_ResponseAdapter.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetLocationQuery.Location {
      var __typename: String? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Reads the same object again for the fragment's fields.
      reader.m()
      // This runs after the first pass over the same object. __typename is checked for presence
      // only after both passes.
      val locationData = LocationDataImpl_ResponseAdapter.LocationData.fromJson(reader,
          customScalarAdapters)
      return GetLocationQuery.Location(
        __typename = __typename ?: D2.f_2.a(reader, "__typename"),
        locationData = locationData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetLocationQuery.Location,
    ) {
      // __typename goes first, and the fragment then writes its fields into the same object, so
      // both sets of keys share one level.
      writer.k1("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

      LocationDataImpl_ResponseAdapter.LocationData.toJson(writer, customScalarAdapters,
          value.locationData)
    }
  }
}
