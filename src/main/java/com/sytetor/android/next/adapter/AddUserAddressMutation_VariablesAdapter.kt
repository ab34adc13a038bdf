package com.sytetor.android.next.adapter

import D2.Adapters
import D2.CustomScalarAdapters
import D2.Optional

import H2.JsonWriter

import com.sytetor.android.next.AddUserAddressMutation
import com.sytetor.android.next.type.RecordID

object AddUserAddressMutation_VariablesAdapter {
  /**
   * Required fields are always written. addressLine2, state, countryId and countryIso are written
   * only when they are Optional.Present, so an absent value leaves its key out entirely.
   */
  fun serializeVariables(
    writer: JsonWriter,
    value: AddUserAddressMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.k1("accountId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.accountId)
    writer.k1("name")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.k1("addressLine1")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.addressLine1)
    // A Present value holding null still has its key written, which differs from leaving the key
    // out.
    if (value.addressLine2 is Optional.Present) {
      writer.k1("addressLine2")
      Adapters.e(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.addressLine2)
    }
    writer.k1("city")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.city)
    if (value.state is Optional.Present) {
      writer.k1("state")
      Adapters.e(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.state)
    }
    writer.k1("postCode")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.postCode)
    if (value.countryId is Optional.Present) {
      writer.k1("countryId")
      // countryId goes through the RecordID adapter, while countryIso is written as a plain
      // nullable string.
      Adapters.e(Adapters.b(customScalarAdapters.responseAdapterFor<String>(RecordID.type))).toJson(writer, customScalarAdapters, value.countryId)
    }
    if (value.countryIso is Optional.Present) {
      writer.k1("countryIso")
      Adapters.e(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.countryIso)
    }
  }
}
