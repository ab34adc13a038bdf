/*
 * Writes the single requestId variable through whatever adapter customScalarAdapters holds for the
 * RecordID scalar.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.AccountIgnoreFriendRequestMutation
import com.sytetor.android.next.type.RecordID

public object AccountIgnoreFriendRequestMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    value: AccountIgnoreFriendRequestMutation,
    customScalarAdapters: y_2,
    withDefaults: Boolean
  ) {
    writer.name("requestId")
    // On the Kotlin side requestId is a String, and the RecordID adapter decides how it appears in
    // the JSON.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.requestId)
  }
}
