/*
 * Writes the variables of the shipping address update mutation as name/value pairs into a JSON
 * object the caller has already opened. The required fields addressId, name, addressLine1, city,
 * state and postCode are written on every call, while the Optional ones are written only when
 * Present. Each writer.name call must come directly before its value, so moving or dropping one of
 * these lines shifts the keys that follow it.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

import com.sytetor.android.next.UpdateExternalShippingAddressMutation
import com.sytetor.android.next.type.Date
import com.sytetor.android.next.type.RecordID

object UpdateExternalShippingAddressMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: UpdateExternalShippingAddressMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // addressId goes through the adapter registered for the RecordID scalar rather than through
    // StringAdapter, so how it is encoded depends on that registration.
    writer.name("addressId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.addressId)

    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)

    writer.name("addressLine1")
    StringAdapter.toJson(writer, customScalarAdapters, value.addressLine1)

    // Optional variables are only written when a value is present
    if (value.addressLine2 is Optional.Present) {
      // An Optional.Present(null) still reaches this line and is written as "addressLine2": null.
      // An Optional.Absent leaves the key out entirely.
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
      // countryId is a RecordID value: present() unwraps the Optional, and nullable() passes a
      // null through as a JSON null.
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
      // dateOfBirth is held as java.util.Date and written through the adapter registered for the
      // Date scalar, so its JSON form depends on that registration.
      customScalarAdapters.responseAdapterFor<java.util.Date>(Date.type).nullable().present().toJson(writer, customScalarAdapters, value.dateOfBirth)
    }
  }
}
