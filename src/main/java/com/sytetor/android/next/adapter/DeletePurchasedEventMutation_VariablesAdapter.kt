/*
 * Writes the purchased-event delete mutation's variable eventId under the key eventId. It is
 * encoded with the adapter that customScalarAdapters holds for the RecordID scalar.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.DeletePurchasedEventMutation
import com.sytetor.android.next.type.RecordID

public object DeletePurchasedEventMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    `value`: DeletePurchasedEventMutation,
    customScalarAdapters: y_2,
    flag: Boolean,
  ) {
    writer.name("eventId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.eventId)
  }
}
