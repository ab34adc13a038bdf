package com.sytetor.android.next.adapter

import D2.Adapters
import D2.CustomScalarAdapters
import D2.Optional

import H2.JsonWriter

import com.sytetor.android.next.AddExternalShippingAddressesMutation
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.ExternalShippingAddressesCreateAddressInput_InputAdapter

public object AddExternalShippingAddressesMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: AddExternalShippingAddressesMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("accountId")
    customScalarAdapters.responseAdapterFor<Any>(RecordID.type).toJson(writer, customScalarAdapters, value.accountId)
    // skipErrors, ignoreErrors and addresses are written only when Present. Absent omits the key,
    // and Present(null) sends null.
    if (value.skipErrors is Optional.Present) {
      writer.name("skipErrors")
      Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.skipErrors)
    }
    if (value.ignoreErrors is Optional.Present) {
      writer.name("ignoreErrors")
      Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.ignoreErrors)
    }
    if (value.addresses is Optional.Present) {
      writer.name("addresses")
      // Both the list and each entry are nullable. Null entries are written as null, and the rest
      // go through the input adapter.
      Adapters.present(Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(ExternalShippingAddressesCreateAddressInput_InputAdapter,
          false))))).toJson(writer, customScalarAdapters, value.addresses)
    }
  }
}
