package com.sytetor.android.next.adapter

import D2.Adapters
import D2.CustomScalarAdapters
import D2.Optional2
import H2.JsonWriter

import com.sytetor.android.next.GetPhotoPrintProductConfigUrlQuery
import com.sytetor.android.next.type.RecordID

object GetPhotoPrintProductConfigUrlQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetPhotoPrintProductConfigUrlQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // printProductId is always written. The two optional IDs are written only when Present: Absent
    // leaves the key out of the variables object, while Present(null) writes an explicit null.
    writer.name("printProductId")
    customScalarAdapters.responseAdapterFor<RecordID>(RecordID.type).toJson(writer,
        customScalarAdapters, value.printProductId)
    if (value.printProductSizeId is Optional2.Present) {
      writer.name("printProductSizeId")
      Adapters.optional(Adapters.nullable(customScalarAdapters.responseAdapterFor<RecordID>(RecordID.type)))
          .toJson(writer, customScalarAdapters, (value.printProductSizeId as Optional2.Present<RecordID?>))
    }

    // This follows the same rule as printProductSizeId. The two optional keys are independent, so
    // either, both or neither may appear.
    if (value.photoId is Optional2.Present) {
      writer.name("photoId")
      Adapters.optional(Adapters.nullable(customScalarAdapters.responseAdapterFor<RecordID>(RecordID.type)))
          .toJson(writer, customScalarAdapters, (value.photoId as Optional2.Present<RecordID?>))
    }
  }
}
