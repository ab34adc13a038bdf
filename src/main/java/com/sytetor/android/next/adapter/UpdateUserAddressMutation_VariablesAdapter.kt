package com.sytetor.android.next.adapter

import D2.U_2
import D2.b_2
import D2.y_2
import H2.g_2

import com.sytetor.android.next.UpdateUserAddressMutation
import com.sytetor.android.next.type.RecordID

public object UpdateUserAddressMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    `value`: UpdateUserAddressMutation,
    customScalarAdapters: y_2,
    configured: Boolean
  ) {
    // Required variables are always written. The optional ones below are written only when the
    // value is a U_2.c_2.
    writer.k1("addressId")
    customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters, value.addressId)
    writer.k1("name")
    b_2.a.toJson(writer, customScalarAdapters, value.name)
    writer.k1("addressLine1")
    b_2.a.toJson(writer, customScalarAdapters, value.addressLine1)
    // Any other U_2 case leaves the addressLine2 key out entirely.
    if (value.addressLine2 is U_2.c_2) {
      writer.k1("addressLine2")
      b_2.e(b_2.i).b(writer, customScalarAdapters, value.addressLine2)
    }
    writer.k1("city")
    b_2.a.toJson(writer, customScalarAdapters, value.city)
    writer.k1("state")
    b_2.a.toJson(writer, customScalarAdapters, value.state)
    writer.k1("postCode")
    b_2.a.toJson(writer, customScalarAdapters, value.postCode)
    // countryId and countryIso are optional in the same way, and either, both or neither may be
    // sent.
    if (value.countryId is U_2.c_2) {
      writer.k1("countryId")
      b_2.e(b_2.b(customScalarAdapters.f(RecordID.type))).b(writer,
          customScalarAdapters, value.countryId)
    }
    if (value.countryIso is U_2.c_2) {
      writer.k1("countryIso")
      b_2.e(b_2.i).b(writer, customScalarAdapters,
          value.countryIso)
    }
  }
}
