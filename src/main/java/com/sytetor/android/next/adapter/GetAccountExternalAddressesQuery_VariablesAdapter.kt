/*
 * Writes the limit and offset paging variables of GetAccountExternalAddressesQuery, in that order,
 * and adds each one only when it is Optional.Present.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetAccountExternalAddressesQuery
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.present

public object GetAccountExternalAddressesQuery_VariablesAdapter {
  public fun serializeVariables(writer: g_2,
      value: GetAccountExternalAddressesQuery, customScalarAdapters: y_2,
      withDefaultValues: kotlin.Boolean) {
    if (value.limit is U_2.Present) {
      writer.name("limit")
      // NullableIntAdapter carries a null through, so Present(null) writes "limit": null, while
      // Present(20) writes "limit": 20.
      NullableIntAdapter.present()
          .toJson(writer, customScalarAdapters, value.limit)
    }
    if (value.offset is U_2.Present) {
      writer.name("offset")
      NullableIntAdapter.present()
          .toJson(writer, customScalarAdapters, value.offset)
    }
  }
}
