/*
 * Writes hierarchyItemId and then message as JSON name/value pairs inside an object the caller
 * opens and closes.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.BroadcastConsumerEventMembersMutation
import com.sytetor.android.next.type.RecordID

public object BroadcastConsumerEventMembersMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: BroadcastConsumerEventMembersMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ): Unit {
    writer.name("hierarchyItemId")
    // hierarchyItemId goes through the adapter that customScalarAdapters holds for the RecordID
    // scalar, typed as String.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.hierarchyItemId)
    writer.name("message")
    // message is written with the plain StringAdapter, with no custom scalar lookup.
    StringAdapter.toJson(writer, customScalarAdapters, value.message)
  }
}
