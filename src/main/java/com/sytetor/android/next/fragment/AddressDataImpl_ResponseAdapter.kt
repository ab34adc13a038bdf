/*
 * Converts between JSON and the AddressData fragment model in both directions. fromJson fills
 * local variables as names are matched, then builds the immutable object. toJson writes the same
 * keys back in a fixed order. The nested country object goes to the Country adapter, wrapped so
 * that it handles the object braces and a JSON null. Both adapters expect the caller to have
 * already opened the enclosing JSON object.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object AddressDataImpl_ResponseAdapter {
  object AddressData : Adapter<com.sytetor.android.next.fragment.AddressData> {
    /**
     * The position of each name here is its branch index in fromJson, so reordering or inserting
     * entries must be matched there.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "address_line_1",
      "address_line_2",
      "city",
      "post_code",
      "state",
      "country",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AddressData {
      // Each local starts null, so a key absent from the response leaves that property null, and a
      // repeated key overwrites the earlier value.
      var id: String? = null
      var name: String? = null
      var address_line_1: String? = null
      var address_line_2: String? = null
      var city: String? = null
      var post_code: String? = null
      var state: String? = null
      var country: com.sytetor.android.next.fragment.AddressData.Country? = null

      while (true) {
        // Any result outside 0 to 7 ends the loop. For example, input holding only id and "city":
        // null sets id and leaves every other property null.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The id is read as a String by whatever adapter is registered for the RecordID scalar,
          // not by the plain string adapter.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> address_line_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> address_line_2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> city = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> post_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj() opens and closes the nested object around Country.fromJson, and nullable() turns
          // a JSON null into a null country.
          7 -> country = Country.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField cannot return, because the constructor below takes id as a non-null String,
      // so a response without id fails here.
      if (id == null) {
        missingField(reader, "id")
      }

      return com.sytetor.android.next.fragment.AddressData(
         id = id,
         name = name,
         address_line_1 = address_line_1,
         address_line_2 = address_line_2,
         city = city,
         post_code = post_code,
         state = state,
         country = country
      )
    }

    /**
     * Writes names and values only, with no beginObject or endObject, so it must run inside an
     * object the caller opened. Null properties are written as JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AddressData) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("address_line_1")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.address_line_1)

      writer.name("address_line_2")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.address_line_2)

      writer.name("city")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.city)

      writer.name("post_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.post_code)

      writer.name("state")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.state)

      writer.name("country")
      Country.obj().nullable().toJson(writer, customScalarAdapters, value.country)
    }
  }
  /**
   * Reads the nested country the same way: id is required, and name and both codes are optional.
   */
  object Country : Adapter<com.sytetor.android.next.fragment.AddressData.Country> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "iso",
      "iso3",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AddressData.Country {
      var id: String? = null
      var name: String? = null
      var iso: String? = null
      var iso3: String? = null

      // Ends on any index outside 0 to 3, matching the four names above.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> iso = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> iso3 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (id == null) {
        missingField(reader, "id")
      }

      return com.sytetor.android.next.fragment.AddressData.Country(
         id = id,
         name = name,
         iso = iso,
         iso3 = iso3
      )
    }

    /**
     * Like AddressData.toJson, this writes no braces; the obj() wrapper used at the country key
     * supplies them.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AddressData.Country) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("iso")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.iso)

      writer.name("iso3")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.iso3)
    }
  }
}
