/*
 * Writes a shipping address input as request fields. Name, first address line, city, post code and
 * state are non-optional strings written every time; the rest are Optional and written only when
 * Present. The key order follows the statements, so address_line_2 lands between address_line_1
 * and city. The record-ID and date fields go through adapters looked up from the custom scalar
 * registry, and the others go through the string adapters.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.Date
import com.sytetor.android.next.type.ExternalShippingAddressInput
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object ExternalShippingAddressInput_InputAdapter : Adapter<ExternalShippingAddressInput> {
  /**
   * Input-only type, so parsing it from a response throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ExternalShippingAddressInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ExternalShippingAddressInput,
  ) {
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)

    writer.name("address_line_1")
    StringAdapter.toJson(writer, customScalarAdapters, value.address_line_1)

    // Optional.Absent skips the key. Present with a null string writes JSON null, because
    // NullableStringAdapter accepts null.
    if (value.address_line_2 is Optional.Present) {
      writer.name("address_line_2")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.address_line_2)
    }
    writer.name("city")
    StringAdapter.toJson(writer, customScalarAdapters, value.city)

    writer.name("post_code")
    StringAdapter.toJson(writer, customScalarAdapters, value.post_code)

    writer.name("state")
    StringAdapter.toJson(writer, customScalarAdapters, value.state)

    if (value.country_id is Optional.Present) {
      writer.name("country_id")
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
      // The java.util.Date value goes through whichever adapter is registered for the Date scalar,
      // so its wire format is set there, not here.
      customScalarAdapters.responseAdapterFor<java.util.Date>(Date.type).nullable().present().toJson(writer, customScalarAdapters, value.date_of_birth)
    }
  }
}
