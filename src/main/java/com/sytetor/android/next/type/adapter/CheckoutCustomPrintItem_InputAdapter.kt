/*
 * Writes a CheckoutCustomPrintItem into request JSON. The fields album_custom_print_id and
 * quantity are required and written on every call, while the other six are Optional and written
 * only when present. RecordID values go through the custom scalar adapter registered in
 * customScalarAdapters. The nested configuration is delegated to
 * CustomPrintConfigurationInput_InputAdapter, wrapped as an object. Fields are emitted in
 * declaration order into an object that the caller opens and closes.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.CheckoutCustomPrintItem
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

object CheckoutCustomPrintItem_InputAdapter : Adapter<CheckoutCustomPrintItem> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckoutCustomPrintItem {
    // The checkout item is input only, so parsing it from a response always fails.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CheckoutCustomPrintItem,
  ) {
    writer.name("album_custom_print_id")
    // This RecordID is required, so there is no nullable() or present() wrapper, and the
    // registered adapter receives the plain String.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.album_custom_print_id)

    if (value.identity_id is Optional.Present) {
      writer.name("identity_id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present().toJson(writer, customScalarAdapters, value.identity_id)
    }
    writer.name("quantity")
    // quantity is a non-null Int and is written unconditionally, whatever its value, including
    // zero or a negative number.
    IntAdapter.toJson(writer, customScalarAdapters, value.quantity)

    if (value.include_shipping is Optional.Present) {
      writer.name("include_shipping")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.include_shipping)
    }
    if (value.configuration is Optional.Present) {
      writer.name("configuration")
      // obj() makes the nested input adapter write inside its own JSON object, and nullable() and
      // present() then handle a null value and the Optional wrapper.
      CustomPrintConfigurationInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.configuration)
    }
    if (value.vendor_configuration is Optional.Present) {
      writer.name("vendor_configuration")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.vendor_configuration)
    }
    if (value.is_prepaid is Optional.Present) {
      writer.name("is_prepaid")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.is_prepaid)
    }
    if (value.purchased_custom_print_id is Optional.Present) {
      writer.name("purchased_custom_print_id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present().toJson(writer, customScalarAdapters, value.purchased_custom_print_id)
    }
  }
}
