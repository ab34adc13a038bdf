/*
 * Writes CustomPrintCardConfigurationInput as the key/value entries of a JSON object. The required
 * custom_print_asset_id is always written first, then each shipping-address field only when its
 * Optional is Present. Opening and closing the object is left to the obj() wrapper at the caller.
 * Reading throws, since the type is only sent.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.sytetor.android.next.type.CustomPrintCardConfigurationInput
import com.sytetor.android.next.type.RecordID

object CustomPrintCardConfigurationInput_InputAdapter :
    Adapter<CustomPrintCardConfigurationInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CustomPrintCardConfigurationInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CustomPrintCardConfigurationInput,
  ) {
    // No Optional check applies here, so this RecordID value is emitted on every call through the
    // scalar adapter found in customScalarAdapters.
    writer.name("custom_print_asset_id")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.custom_print_asset_id)
    // Absent leaves the key out entirely, while Present(null) writes an explicit JSON null.
    // present() unwraps the Optional, and nullable() handles the null inside.
    if (value.external_shipping_address_id is Optional.Present) {
      writer.name("external_shipping_address_id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present()
          .toJson(writer, customScalarAdapters, value.external_shipping_address_id)
    }
    // The address is a nested input object, and obj() wraps the entries of
    // ExternalShippingAddressInput_InputAdapter in braces. Each address field is checked on its
    // own, so either, both or neither may be written.
    if (value.external_shipping_address is Optional.Present) {
      writer.name("external_shipping_address")
      ExternalShippingAddressInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.external_shipping_address)
    }
  }
}
