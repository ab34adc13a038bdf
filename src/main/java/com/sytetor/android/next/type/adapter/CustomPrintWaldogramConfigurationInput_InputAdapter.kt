package com.sytetor.android.next.type.adapter

import D2.Adapter
import D2.Adapters
import D2.CustomScalarAdapters
import D2.Optional
import H2.JsonReader
import H2.JsonWriter
import com.sytetor.android.next.type.CustomPrintWaldogramConfigurationInput
import com.sytetor.android.next.type.RecordID

/**
 * Writes the fields of this input object into a request. The caller opens and closes the
 * surrounding JSON object.
 */
object CustomPrintWaldogramConfigurationInput_InputAdapter : Adapter<CustomPrintWaldogramConfigurationInput> {
  /**
   * Input objects are only sent, never read back, so decoding one always throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CustomPrintWaldogramConfigurationInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CustomPrintWaldogramConfigurationInput,
  ) {
    writer.name("identity_name")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.identity_name)

    writer.name("cabin_name")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.cabin_name)

    // Absent leaves the key out; Present(null) writes an explicit null. The name is written inside
    // the check so a key never appears without a value.
    if (value.external_shipping_address_id is Optional.Present) {
      writer.name("external_shipping_address_id")
      Adapters.optional(
          Adapters.nullable(customScalarAdapters.adapterFor(RecordID.type))
      ).toJson(writer, customScalarAdapters, value.external_shipping_address_id)
    }
    if (value.external_shipping_address is Optional.Present) {
      writer.name("external_shipping_address")
      // The nested adapter writes only field names and values, so obj wraps them in the object's
      // own braces.
      Adapters.optional(
          Adapters.nullable(Adapters.obj(ExternalShippingAddressInput_InputAdapter))
      ).toJson(writer, customScalarAdapters, value.external_shipping_address)
    }
  }
}
