/*
 * Serializes a print configuration input into request fields. The two name strings are always
 * written, and the two shipping address fields are written only when their Optional is Present.
 * The nested address goes to the shipping address input adapter, which obj() wraps in its own JSON
 * object.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.CustomPrintWaldogramConfigurationInput
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

object CustomPrintWaldogramConfigurationInput_InputAdapter : Adapter<CustomPrintWaldogramConfigurationInput> {
  /**
   * Input objects only travel to the server, so reading one back from a response is rejected with
   * IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CustomPrintWaldogramConfigurationInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CustomPrintWaldogramConfigurationInput,
  ) {
    writer.name("identity_name")
    StringAdapter.toJson(writer, customScalarAdapters, value.identity_name)

    writer.name("cabin_name")
    StringAdapter.toJson(writer, customScalarAdapters, value.cabin_name)

    // Absent leaves the key out entirely, while Present(null) writes an explicit JSON null through
    // nullable(). present() unwraps the Optional before the RecordID scalar adapter runs.
    if (value.external_shipping_address_id is Optional.Present) {
      writer.name("external_shipping_address_id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present().toJson(writer, customScalarAdapters, value.external_shipping_address_id)
    }
    if (value.external_shipping_address is Optional.Present) {
      writer.name("external_shipping_address")
      ExternalShippingAddressInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.external_shipping_address)
    }
  }
}
