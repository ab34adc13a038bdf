/*
 * Writes the create-address input, in which every field is Optional, so an empty instance produces
 * no keys at all. Each field is checked on its own, and when Present, its key and value are
 * written; Present(null) becomes an explicit JSON null. Only country_id uses the RecordID scalar
 * adapter from the registry. The rest, date_of_birth included, are written as nullable strings.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.ExternalShippingAddressesCreateAddressInput
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object ExternalShippingAddressesCreateAddressInput_InputAdapter :
    Adapter<ExternalShippingAddressesCreateAddressInput> {
  /**
   * There is no reading path: an input type appearing in a response throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ExternalShippingAddressesCreateAddressInput =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ExternalShippingAddressesCreateAddressInput,
  ) {
    // Key and value are written together under the same check, so an Absent field leaves no
    // dangling name.
    if (value.name is Optional.Present) {
      writer.name("name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.name)
    }
    if (value.address_line_1 is Optional.Present) {
      writer.name("address_line_1")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.address_line_1)
    }
    if (value.address_line_2 is Optional.Present) {
      writer.name("address_line_2")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.address_line_2)
    }
    if (value.city is Optional.Present) {
      writer.name("city")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.city)
    }
    if (value.post_code is Optional.Present) {
      writer.name("post_code")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.post_code)
    }
    if (value.state is Optional.Present) {
      writer.name("state")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.state)
    }
    if (value.country_id is Optional.Present) {
      writer.name("country_id")
      // nullable() lets Present(null) write a JSON null; without it, the RecordID adapter would be
      // handed null for a String.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present().toJson(writer, customScalarAdapters, value.country_id)
    }
    if (value.country_iso is Optional.Present) {
      writer.name("country_iso")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.country_iso)
    }
    if (value.email_address is Optional.Present) {
      writer.name("email_address")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.email_address)
    }
    if (value.phone_number is Optional.Present) {
      writer.name("phone_number")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.phone_number)
    }
    if (value.date_of_birth is Optional.Present) {
      writer.name("date_of_birth")
      // Unlike the other address input, date_of_birth here is a String written as-is, with no Date
      // scalar adapter involved.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.date_of_birth)
    }
  }
}
