/*
 * Writes the batch mutation's variables. accountId goes through the adapter registered for the
 * RecordID scalar. skipErrors, ignoreErrors and addresses are written only when each is
 * Optional.Present, so an Absent value leaves its key out of the JSON.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional

import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AddExternalShippingAddressesMutation
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.ExternalShippingAddressesCreateAddressInput_InputAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

public object AddExternalShippingAddressesMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: AddExternalShippingAddressesMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("accountId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.accountId)
    if (value.skipErrors is Optional.Present) {
      writer.name("skipErrors")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.skipErrors)
    }
    if (value.ignoreErrors is Optional.Present) {
      writer.name("ignoreErrors")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.ignoreErrors)
    }
    if (value.addresses is Optional.Present) {
      writer.name("addresses")
      // The chain reads from the inside out: each address goes through the input-object adapter,
      // each element and the list itself may be null, and present() unwraps the Optional. For
      // example, Present(listOf(null)) writes "addresses": [null].
      ExternalShippingAddressesCreateAddressInput_InputAdapter.obj().nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.addresses)
    }
  }
}
