/*
 * Converts JSON to and from ExternalShippingAddressData and its nested Country, using Apollo's
 * JsonReader and JsonWriter. Each fromJson matches keys by their index in RESPONSE_NAMES and fills
 * local variables that start as null. The country field goes through the Country adapter, and id
 * and date_of_birth go through custom scalar adapters taken from customScalarAdapters. Both
 * readers demand an id. Each toJson writes every key in RESPONSE_NAMES order, including null
 * values.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.type.RecordID

import java.util.Date
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object ExternalShippingAddressDataImpl_ResponseAdapter {
  public object Country : a_2<com.sytetor.android.next.fragment.ExternalShippingAddressData.Country> {
    /**
     * selectName returns the index of the matched name, so the order of this list must match the
     * when branches below: 0 is id, 1 is name, 2 is iso and 3 is iso3.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "iso", "iso3")

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.ExternalShippingAddressData.Country {
      // A key absent from the JSON leaves its variable null, so an object holding only id yields a
      // Country whose name, iso and iso3 are all null.
      var id: String? = null
      var name: String? = null
      var iso: String? = null
      var iso3: String? = null
      while(true) {
        // Any result other than 0 to 3 ends the loop and stops reading this object's fields.
        when(reader.selectName(RESPONSE_NAMES)) {
          // The id is read through the adapter registered for the RecordID custom scalar, so its
          // string form depends on that registration.
          0 -> id = customScalarAdapters.responseAdapterFor<kotlin.String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> iso = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> iso3 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Country.id is non-nullable, so a response without id goes to missingField instead of
      // building the object. missingField returns Nothing, which lets id pass as non-null below.
      if (id == null) {
        missingField(reader, "id")
      }
      return com.sytetor.android.next.fragment.ExternalShippingAddressData.Country(id, name, iso, iso3)
    }

    public override fun toJson(
        writer: g_2,
        customScalarAdapters: y_2,
        `value`: com.sytetor.android.next.fragment.ExternalShippingAddressData.Country
    ) {
      // Only the name and value pairs are written here; when called through obj() from the outer
      // adapter, that wrapper supplies the surrounding JSON object.
      writer.name("id")
      customScalarAdapters.responseAdapterFor<kotlin.String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("name")
      // A null value is written as a JSON null under its key, so the key is not left out.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("iso")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.iso)
      writer.name("iso3")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.iso3)
    }
  }

  public object ExternalShippingAddressData : a_2<com.sytetor.android.next.fragment.ExternalShippingAddressData> {
    /**
     * Indices 0 to 10 of this list match the when branches in fromJson. Inserting or reordering a
     * name means renumbering those branches too.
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
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<kotlin.String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> address_line_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> address_line_2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> city = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> post_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a null country, and obj() enters the nested object
          // around Country.fromJson.
          7 -> country = Country.obj().nullable().fromJson(reader,
              customScalarAdapters)
          8 -> email_address = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> phone_number = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The Date custom scalar's registered adapter produces a java.util.Date, while
          // nullable() maps a JSON null to null first.
          10 -> date_of_birth =
              customScalarAdapters.responseAdapterFor<Date>(com.sytetor.android.next.type.Date.type).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only id is required here; the other ten fields, including country and date_of_birth, stay
      // null when their keys are missing.
      if (id == null) {
        missingField(reader, "id")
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
      // Keys are written in RESPONSE_NAMES order, so output read back by fromJson matches its
      // indices.
      writer.name("id")
      customScalarAdapters.responseAdapterFor<kotlin.String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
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
      // A null country is written as JSON null. Otherwise obj() wraps Country.toJson in a JSON
      // object.
      Country.obj().nullable().toJson(writer, customScalarAdapters, value.country)
      writer.name("email_address")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email_address)
      writer.name("phone_number")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.phone_number)
      writer.name("date_of_birth")
      // The same Date scalar adapter used for reading converts the value back, keeping the written
      // form consistent with what fromJson accepts.
      customScalarAdapters.responseAdapterFor<Date>(com.sytetor.android.next.type.Date.type).nullable().toJson(writer, customScalarAdapters, value.date_of_birth)
    }
  }
}
