package com.sytetor.android.next.type.adapter

import D2.Adapter
import D2.Adapters
import D2.CustomScalarAdapters
import D2.Optional
import H2.JsonReader
import H2.JsonWriter
import com.sytetor.android.next.type.ExternalShippingAddressesCreateAddressInput
import com.sytetor.android.next.type.RecordID

/**
 * Every field is optional. An all-Absent value writes no fields, leaving only the braces supplied
 * by the caller.
 */
object ExternalShippingAddressesCreateAddressInput_InputAdapter :
    Adapter<ExternalShippingAddressesCreateAddressInput> {
  /**
   * Input objects are only sent, so decoding one throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ExternalShippingAddressesCreateAddressInput =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ExternalShippingAddressesCreateAddressInput,
  ) {
    // A key is written only for Present fields, and Present(null) writes null. A partial address
    // therefore sends just the fields that were set.
    if (value.name is Optional.Present) {
      writer.name("name")
      Adapters.optional(
          Adapters.NullableStringAdapter
      ).toJson(writer, customScalarAdapters, value.name)
    }
    if (value.address_line_1 is Optional.Present) {
      writer.name("address_line_1")
      Adapters.optional(
          Adapters.NullableStringAdapter
      ).toJson(writer, customScalarAdapters, value.address_line_1)
    }
    if (value.address_line_2 is Optional.Present) {
      writer.name("address_line_2")
      Adapters.optional(
          Adapters.NullableStringAdapter
      ).toJson(writer, customScalarAdapters, value.address_line_2)
    }
    if (value.city is Optional.Present) {
      writer.name("city")
      Adapters.optional(
          Adapters.NullableStringAdapter
      ).toJson(writer, customScalarAdapters, value.city)
    }
    if (value.post_code is Optional.Present) {
      writer.name("post_code")
      Adapters.optional(
          Adapters.NullableStringAdapter
      ).toJson(writer, customScalarAdapters, value.post_code)
    }
    if (value.state is Optional.Present) {
      writer.name("state")
      Adapters.optional(
          Adapters.NullableStringAdapter
      ).toJson(writer, customScalarAdapters, value.state)
    }
    if (value.country_id is Optional.Present) {
      writer.name("country_id")
      // country_id uses the RecordID scalar adapter from customScalarAdapters. country_iso below
      // is a plain string, and each is written independently.
      Adapters.optional(
          Adapters.nullable(customScalarAdapters.adapterFor(RecordID.type))
      ).toJson(writer, customScalarAdapters, value.country_id)
    }
    if (value.country_iso is Optional.Present) {
      writer.name("country_iso")
      Adapters.optional(
          Adapters.NullableStringAdapter
      ).toJson(writer, customScalarAdapters, value.country_iso)
    }
    if (value.email_address is Optional.Present) {
      writer.name("email_address")
      Adapters.optional(
          Adapters.NullableStringAdapter
      ).toJson(writer, customScalarAdapters, value.email_address)
    }
    if (value.phone_number is Optional.Present) {
      writer.name("phone_number")
      Adapters.optional(
          Adapters.NullableStringAdapter
      ).toJson(writer, customScalarAdapters, value.phone_number)
    }
    if (value.date_of_birth is Optional.Present) {
      writer.name("date_of_birth")
      // date_of_birth is written as a nullable plain string, not through the Date scalar adapter,
      // so it goes out exactly as the caller formatted it.
      Adapters.optional(
          Adapters.NullableStringAdapter
      ).toJson(writer, customScalarAdapters, value.date_of_birth)
    }
  }
}
