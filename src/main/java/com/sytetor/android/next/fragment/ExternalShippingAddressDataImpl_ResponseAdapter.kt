package com.sytetor.android.next.fragment

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.type.RecordID

import java.util.Date

public object ExternalShippingAddressDataImpl_ResponseAdapter {
  public object Country : a_2<com.sytetor.android.next.fragment.ExternalShippingAddressData.Country> {
    /**
     * Positions must match the when branches in fromJson: index 0 fills id and index 3 fills iso3.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "iso", "iso3")

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.ExternalShippingAddressData.Country {
      var id: String? = null
      var name: String? = null
      var iso: String? = null
      var iso3: String? = null
      // Loops until c1 returns anything other than 0–3; a repeated key overwrites the earlier
      // value.
      while(true) {
        when(reader.c1(RESPONSE_NAMES)) {
          // id goes through the RecordID scalar looked up in customScalarAdapters, not through
          // b_2.i like the other fields.
          0 -> id = customScalarAdapters.f<kotlin.String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> name = b_2.i.fromJson(reader, customScalarAdapters)
          2 -> iso = b_2.i.fromJson(reader, customScalarAdapters)
          3 -> iso3 = b_2.i.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id is the only field checked after reading; absent optional fields simply stay null.
      if (id == null) {
        D2.f_2.a(reader, "id")
      }
      return com.sytetor.android.next.fragment.ExternalShippingAddressData.Country(id, name, iso, iso3)
    }

    public override fun toJson(
        writer: g_2,
        customScalarAdapters: y_2,
        `value`: com.sytetor.android.next.fragment.ExternalShippingAddressData.Country
    ) {
      // Keys are written in the same order as RESPONSE_NAMES, each one unconditionally.
      writer.k1("id")
      customScalarAdapters.f<kotlin.String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.k1("name")
      b_2.i.toJson(writer, customScalarAdapters, value.name)
      writer.k1("iso")
      b_2.i.toJson(writer, customScalarAdapters, value.iso)
      writer.k1("iso3")
      b_2.i.toJson(writer, customScalarAdapters, value.iso3)
    }
  }

  public object ExternalShippingAddressData : a_2<com.sytetor.android.next.fragment.ExternalShippingAddressData> {
    /**
     * Eleven names; index 7 is country and index 10 is date_of_birth, matching the branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "address_line_1",
        "address_line_2", "city", "post_code", "state", "country", "email_address", "phone_number",
        "date_of_birth")

    public override
        fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.ExternalShippingAddressData {
      var id: String? = null
      var name: String? = null
      var address_line_1: String? = null
      var address_line_2: String? = null
      var city: String? = null
      var post_code: String? = null
      var state: String? = null
      var country: com.sytetor.android.next.fragment.ExternalShippingAddressData.Country? = null
      var email_address: String? = null
      var phone_number: String? = null
      var date_of_birth: Date? = null
      while(true) {
        when(reader.c1(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.f<kotlin.String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> name = b_2.i.fromJson(reader, customScalarAdapters)
          2 -> address_line_1 = b_2.i.fromJson(reader, customScalarAdapters)
          3 -> address_line_2 = b_2.i.fromJson(reader, customScalarAdapters)
          4 -> city = b_2.i.fromJson(reader, customScalarAdapters)
          5 -> post_code = b_2.i.fromJson(reader, customScalarAdapters)
          6 -> state = b_2.i.fromJson(reader, customScalarAdapters)
          // The nested country is read with the Country adapter above, so its own id check applies
          // too.
          7 -> country = b_2.b(b_2.d(Country, false)).fromJson(reader,
              customScalarAdapters)
          8 -> email_address = b_2.i.fromJson(reader, customScalarAdapters)
          9 -> phone_number = b_2.i.fromJson(reader, customScalarAdapters)
          // date_of_birth uses the adapter looked up in customScalarAdapters for the schema Date
          // type.
          10 -> date_of_birth =
              b_2.b(customScalarAdapters.f<Date>(com.sytetor.android.next.type.Date.type)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same rule as Country: only id is checked, and the rest default to null.
      if (id == null) {
        D2.f_2.a(reader, "id")
      }
      return com.sytetor.android.next.fragment.ExternalShippingAddressData(id, name, address_line_1, address_line_2, city, post_code,
          state, country, email_address, phone_number, date_of_birth)
    }

    public override
        fun toJson(
        writer: g_2,
        customScalarAdapters: y_2,
        `value`: com.sytetor.android.next.fragment.ExternalShippingAddressData
    ) {
      // Mirrors fromJson key for key, including the nested Country adapter and the Date scalar.
      writer.k1("id")
      customScalarAdapters.f<kotlin.String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.k1("name")
      b_2.i.toJson(writer, customScalarAdapters, value.name)
      writer.k1("address_line_1")
      b_2.i.toJson(writer, customScalarAdapters, value.address_line_1)
      writer.k1("address_line_2")
      b_2.i.toJson(writer, customScalarAdapters, value.address_line_2)
      writer.k1("city")
      b_2.i.toJson(writer, customScalarAdapters, value.city)
      writer.k1("post_code")
      b_2.i.toJson(writer, customScalarAdapters, value.post_code)
      writer.k1("state")
      b_2.i.toJson(writer, customScalarAdapters, value.state)
      writer.k1("country")
      b_2.b(b_2.d(Country, false)).toJson(writer, customScalarAdapters, value.country)
      writer.k1("email_address")
      b_2.i.toJson(writer, customScalarAdapters, value.email_address)
      writer.k1("phone_number")
      b_2.i.toJson(writer, customScalarAdapters, value.phone_number)
      writer.k1("date_of_birth")
      b_2.b(customScalarAdapters.f<Date>(com.sytetor.android.next.type.Date.type)).toJson(writer, customScalarAdapters, value.date_of_birth)
    }
  }
}
