/*
 * Converts the LocationData fragment between JSON and its data classes. LocationData reads its own
 * scalar fields and passes the country and point objects to the Country and Point adapters. Each
 * of those is wrapped with obj(), so the reader enters and leaves the nested object. Keys not in a
 * type's RESPONSE_NAMES list are never assigned. Required fields still absent after the loop are
 * reported through missingField before the data class is built, and writing emits the same names
 * in the same order.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.sytetor.android.next.type.RecordID

object LocationDataImpl_ResponseAdapter {

  object LocationData : Adapter<com.sytetor.android.next.fragment.LocationData> {
    /**
     * Positions here must match the when branches below: index 3 is country and index 4 is point.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "freeform_address", "country", "point")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.LocationData {
      var _id: String? = null
      var _name: String? = null
      var _freeform_address: String? = null
      var _country: com.sytetor.android.next.fragment.LocationData.Country? = null
      var _point: com.sytetor.android.next.fragment.LocationData.Point? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike the Country id, this id is read as a plain string, not through the RecordID
          // scalar adapter.
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _freeform_address = StringAdapter.fromJson(reader, customScalarAdapters)
          // Country and point are not wrapped with nullable(), so the value must be a JSON object;
          // the data class requires both.
          3 -> _country = Country.obj().fromJson(reader, customScalarAdapters)
          4 -> _point = Point.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each missingField call throws, so these checks run in order and only the first absent
      // field among id, freeform_address, country and point is reported. Passing the remaining
      // values as non-null below relies on this.
      if (_id == null) {
        missingField(reader, "id")
      }
      if (_freeform_address == null) {
        missingField(reader, "freeform_address")
      }
      if (_country == null) {
        missingField(reader, "country")
      }
      if (_point == null) {
        missingField(reader, "point")
      }
      return com.sytetor.android.next.fragment.LocationData(
        id = _id,
        name = _name,
        freeform_address = _freeform_address,
        country = _country,
        point = _point
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.LocationData,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("freeform_address")
      StringAdapter.toJson(writer, customScalarAdapters, value.freeform_address)

      writer.name("country")
      Country.obj().toJson(writer, customScalarAdapters, value.country)

      writer.name("point")
      // No null handling is needed here because country and point are non-null in the data class.
      Point.obj().toJson(writer, customScalarAdapters, value.point)
    }
  }

  object Country : Adapter<com.sytetor.android.next.fragment.LocationData.Country> {
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "iso", "iso3")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.LocationData.Country {
      var _id: String? = null
      var _name: String? = null
      var _iso: String? = null
      var _iso3: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Country ids are read through the adapter registered for the RecordID scalar, so their
          // JSON form can differ from the top-level id.
          0 -> _id =
              customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _iso = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _iso3 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only id is required; name, iso and iso3 stay null when they are absent or null in the
      // JSON.
      if (_id == null) {
        missingField(reader, "id")
      }
      return com.sytetor.android.next.fragment.LocationData.Country(
        id = _id,
        name = _name,
        iso = _iso,
        iso3 = _iso3
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.LocationData.Country,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("iso")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.iso)

      writer.name("iso3")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.iso3)
    }
  }

  object Point : Adapter<com.sytetor.android.next.fragment.LocationData.Point> {
    val RESPONSE_NAMES: List<String> = listOf("latitude", "longitude")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.LocationData.Point {
      var _latitude: Double? = null
      var _longitude: Double? = null
      // For {"latitude": 48.1, "longitude": 11.5}, selectName yields 0 and then 1, the loop ends,
      // and Point(48.1, 11.5) is built.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _latitude = DoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> _longitude = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_latitude == null) {
        missingField(reader, "latitude")
      }
      // If only latitude arrives, this call throws for "longitude" instead of building a Point
      // with a missing coordinate.
      if (_longitude == null) {
        missingField(reader, "longitude")
      }
      return com.sytetor.android.next.fragment.LocationData.Point(
        latitude = _latitude,
        longitude = _longitude
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.LocationData.Point,
    ) {
      writer.name("latitude")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.latitude)
      writer.name("longitude")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.longitude)
    }
  }
}
