package com.sytetor.android.next.fragment

import D2.Adapter
import D2.Adapters
import D2.CustomScalarAdapters
import D2.f_2
import H2.JsonReader
import H2.JsonWriter

import com.sytetor.android.next.type.RecordID

object AddressDataImpl_ResponseAdapter {
  object AddressData : Adapter<com.sytetor.android.next.fragment.AddressData> {
    /**
     * Positions here must match the index branches in fromJson; reordering or inserting a name
     * without renumbering sends values into the wrong fields.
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
      var id: String? = null
      var name: String? = null
      var address_line_1: String? = null
      var address_line_2: String? = null
      var city: String? = null
      var post_code: String? = null
      var state: String? = null
      var country: com.sytetor.android.next.fragment.AddressData.Country? = null

      // Fields are read in whatever order they arrive, and any index outside the branches below
      // ends the loop. A field that never appears keeps its null.
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          // id goes through the adapter for the RecordID custom scalar, unlike the plain string
          // fields.
          0 -> id = customScalarAdapters.f(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> name = Adapters.i.fromJson(reader, customScalarAdapters)
          2 -> address_line_1 = Adapters.i.fromJson(reader, customScalarAdapters)
          3 -> address_line_2 = Adapters.i.fromJson(reader, customScalarAdapters)
          4 -> city = Adapters.i.fromJson(reader, customScalarAdapters)
          5 -> post_code = Adapters.i.fromJson(reader, customScalarAdapters)
          6 -> state = Adapters.i.fromJson(reader, customScalarAdapters)
          7 -> country = Adapters.b(Adapters.d(Country)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id is the only required field: the constructor takes a non-null String, so a missing id
      // cannot yield an AddressData.
      if (id == null) {
        f_2.a(reader, "id")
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
     * Keys are written in the same order as RESPONSE_NAMES, and null optional fields are passed to
     * their adapters rather than skipped.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AddressData) {
      writer.k1("id")
      customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters, value.id)

      writer.k1("name")
      Adapters.i.toJson(writer, customScalarAdapters, value.name)

      writer.k1("address_line_1")
      Adapters.i.toJson(writer, customScalarAdapters, value.address_line_1)

      writer.k1("address_line_2")
      Adapters.i.toJson(writer, customScalarAdapters, value.address_line_2)

      writer.k1("city")
      Adapters.i.toJson(writer, customScalarAdapters, value.city)

      writer.k1("post_code")
      Adapters.i.toJson(writer, customScalarAdapters, value.post_code)

      writer.k1("state")
      Adapters.i.toJson(writer, customScalarAdapters, value.state)

      writer.k1("country")
      Adapters.b(Adapters.d(Country)).toJson(writer, customScalarAdapters, value.country)
    }
  }
  /**
   * Same reading rules as AddressData: id is required, while name, iso and iso3 may be null.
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

      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.f(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> name = Adapters.i.fromJson(reader, customScalarAdapters)
          2 -> iso = Adapters.i.fromJson(reader, customScalarAdapters)
          3 -> iso3 = Adapters.i.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A Country without id cannot be built, since its id is non-null.
      if (id == null) {
        f_2.a(reader, "id")
      }

      return com.sytetor.android.next.fragment.AddressData.Country(
         id = id,
         name = name,
         iso = iso,
         iso3 = iso3
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AddressData.Country) {
      writer.k1("id")
      customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters, value.id)

      writer.k1("name")
      Adapters.i.toJson(writer, customScalarAdapters, value.name)

      writer.k1("iso")
      Adapters.i.toJson(writer, customScalarAdapters, value.iso)

      writer.k1("iso3")
      Adapters.i.toJson(writer, customScalarAdapters, value.iso3)
    }
  }
}
