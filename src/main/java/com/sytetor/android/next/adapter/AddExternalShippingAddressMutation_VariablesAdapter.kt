/*
 * Writes the mutation's address variables as JSON name/value pairs. name, addressLine1, city,
 * state and postCode are written as plain strings. accountId goes through whatever adapter
 * customScalarAdapters holds for the RecordID scalar. The remaining fields are written only when
 * they are Optional.Present.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional

import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AddExternalShippingAddressMutation
import com.sytetor.android.next.type.Date
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object AddExternalShippingAddressMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: AddExternalShippingAddressMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("accountId")
    // The RecordID adapter is looked up in customScalarAdapters by the scalar's type, so the JSON
    // form of accountId depends on what is registered there.
    RecordID.Companion.type.let{ customScalarAdapters.responseAdapterFor<Any>(it).toJson(writer, customScalarAdapters, value.accountId) }
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("addressLine1")
    StringAdapter.toJson(writer, customScalarAdapters, value.addressLine1)
    // Optional.Absent omits the key entirely, while Optional.Present(null) writes "addressLine2":
    // null. present() unwraps the Present value before the nullable string adapter writes it.
    if (value.addressLine2 is Optional.Present) {
      writer.name("addressLine2")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.addressLine2)
    }
    writer.name("city")
    StringAdapter.toJson(writer, customScalarAdapters, value.city)
    writer.name("state")
    StringAdapter.toJson(writer, customScalarAdapters, value.state)
    writer.name("postCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.postCode)
    if (value.countryId is Optional.Present) {
      writer.name("countryId")
      // countryId uses the same RecordID scalar adapter as accountId, wrapped in nullable() so
      // that Present(null) writes JSON null.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present().toJson(writer, customScalarAdapters, value.countryId)
    }
    if (value.countryIso is Optional.Present) {
      writer.name("countryIso")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.countryIso)
    }
    if (value.emailAddress is Optional.Present) {
      writer.name("emailAddress")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.emailAddress)
    }
    if (value.phoneNumber is Optional.Present) {
      writer.name("phoneNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.phoneNumber)
    }
    if (value.dateOfBirth is Optional.Present) {
      writer.name("dateOfBirth")
      // dateOfBirth is handed to the adapter registered for the Date scalar, typed as
      // java.util.Date, so that adapter decides its JSON form.
      customScalarAdapters.responseAdapterFor<java.util.Date>(Date.type).nullable().present().toJson(writer, customScalarAdapters, value.dateOfBirth)
    }
  }
}
