package com.sytetor.android.next.type.adapter

import D2.Adapter
import D2.Adapters
import D2.CustomScalarAdapters
import D2.Optional
import H2.JsonReader
import H2.JsonWriter
import com.sytetor.android.next.type.CheckoutCustomPrintItem
import com.sytetor.android.next.type.RecordID

object CheckoutCustomPrintItem_InputAdapter : Adapter<CheckoutCustomPrintItem> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckoutCustomPrintItem {
    // This is a write-only input type, so reading it always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CheckoutCustomPrintItem,
  ) {
    // album_custom_print_id and quantity are required and always written. The other keys appear
    // only when Present.
    writer.name("album_custom_print_id")
    // RecordID is serialized by the adapter registered in customScalarAdapters for RecordID.type.
    customScalarAdapters.adapterFor<Any>(RecordID.type).toJson(writer, customScalarAdapters, value.album_custom_print_id)

    if (value.identity_id is Optional.Present) {
      writer.name("identity_id")
      Adapters.optional(Adapters.nullable(customScalarAdapters.adapterFor<Any>(RecordID.type))).toJson(writer, customScalarAdapters, value.identity_id)
    }
    writer.name("quantity")
    // IntAdapter is non-null, so quantity is always written as a number.
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.quantity)

    if (value.include_shipping is Optional.Present) {
      writer.name("include_shipping")
      Adapters.optional(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.include_shipping)
    }
    if (value.configuration is Optional.Present) {
      writer.name("configuration")
      // configuration is written as a nested object through
      // CustomPrintConfigurationInput_InputAdapter, or as null when Present(null).
      Adapters.optional(Adapters.nullable(Adapters.obj(CustomPrintConfigurationInput_InputAdapter))).toJson(writer, customScalarAdapters, value.configuration)
    }
    if (value.vendor_configuration is Optional.Present) {
      writer.name("vendor_configuration")
      Adapters.optional(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.vendor_configuration)
    }
    if (value.is_prepaid is Optional.Present) {
      writer.name("is_prepaid")
      Adapters.optional(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.is_prepaid)
    }
    if (value.purchased_custom_print_id is Optional.Present) {
      writer.name("purchased_custom_print_id")
      Adapters.optional(Adapters.nullable(customScalarAdapters.adapterFor<Any>(RecordID.type))).toJson(writer, customScalarAdapters, value.purchased_custom_print_id)
    }
  }
}
