/*
 * Writes the AddUserAddressMutation variables into an already open JSON object. It always emits
 * accountId, name, addressLine1, city and postCode, and emits each Optional field only when it is
 * Optional.Present.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional

import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AddUserAddressMutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object AddUserAddressMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: AddUserAddressMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // accountId is a RecordID custom scalar and goes through the adapter registered for that type
    // in customScalarAdapters.
    writer.name("accountId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.accountId)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("addressLine1")
    StringAdapter.toJson(writer, customScalarAdapters, value.addressLine1)
    // Optional.Absent leaves the key out entirely, while Optional.Present(null) writes
    // addressLine2 as JSON null. For example, Present("Flat 2") writes that string and Absent
    // writes nothing.
    if (value.addressLine2 is Optional.Present) {
      writer.name("addressLine2")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.addressLine2)
    }
    writer.name("city")
    StringAdapter.toJson(writer, customScalarAdapters, value.city)
    if (value.state is Optional.Present) {
      writer.name("state")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.state)
    }
    writer.name("postCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.postCode)
    if (value.countryId is Optional.Present) {
      writer.name("countryId")
      // countryId combines the RecordID adapter with nullable() and present(), so a present null
      // is written as JSON null.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present().toJson(writer, customScalarAdapters, value.countryId)
    }
    if (value.countryIso is Optional.Present) {
      writer.name("countryIso")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.countryIso)
    }
  }
}
