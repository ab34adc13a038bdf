/*
 * Writes the shipping-address delete mutation's one variable, addressId, as a name and value into
 * an object the caller has already opened.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.DeleteExternalShippingAddressMutation
import com.sytetor.android.next.type.RecordID

object DeleteExternalShippingAddressMutation_VariablesAdapter {
  fun serializeVariables(writer: g_2, value: DeleteExternalShippingAddressMutation, customScalarAdapters: y_2, withDefaults: Boolean) {
    writer.name("addressId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.addressId)
  }
}
