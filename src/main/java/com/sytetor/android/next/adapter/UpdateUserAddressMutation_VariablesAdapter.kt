/*
 * Writes the address-update mutation's variables as JSON keys in a fixed order. addressId goes
 * through the adapter registered for the RecordID scalar. name, addressLine1, city, state and
 * postCode are plain strings and are always written. addressLine2, countryId and countryIso are
 * Optional values, and each is checked before its key is written.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.UpdateUserAddressMutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object UpdateUserAddressMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    `value`: UpdateUserAddressMutation,
    customScalarAdapters: y_2,
    configured: Boolean
  ) {
    // Required variables are always written. The optional ones below are written only when the
    // value is a U_2.Present.
    writer.name("addressId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.addressId)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("addressLine1")
    StringAdapter.toJson(writer, customScalarAdapters, value.addressLine1)
    // For example, Absent sends no addressLine2 key, while Present(null) sends "addressLine2":
    // null, because present() unwraps the value and NullableStringAdapter writes the null.
    if (value.addressLine2 is U_2.Present) {
      writer.name("addressLine2")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.addressLine2)
    }
    writer.name("city")
    StringAdapter.toJson(writer, customScalarAdapters, value.city)
    writer.name("state")
    StringAdapter.toJson(writer, customScalarAdapters, value.state)
    writer.name("postCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.postCode)
    if (value.countryId is U_2.Present) {
      writer.name("countryId")
      // nullable() sits inside present(), so a Present holding null is written as null instead of
      // being handed to the RecordID adapter.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.countryId)
    }
    if (value.countryIso is U_2.Present) {
      writer.name("countryIso")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.countryIso)
    }
  }
}
