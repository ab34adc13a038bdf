/*
 * Writes the single hierarchyItemId variable of GetAccountConsumerMaybesQuery, and skips it
 * entirely when it is Optional.Absent.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetAccountConsumerMaybesQuery
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object GetAccountConsumerMaybesQuery_VariablesAdapter {
  public fun serializeVariables(writer: g_2,
      value: GetAccountConsumerMaybesQuery, customScalarAdapters: y_2,
      withDefaultValues: kotlin.Boolean) {
    if (value.hierarchyItemId is U_2.Present) {
      writer.name("hierarchyItemId")
      // RecordID is a custom scalar, so its adapter is looked up in customScalarAdapters by type
      // and treated as String. nullable() lets Present(null) go out as JSON null.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present()
          .toJson(writer, customScalarAdapters, value.hierarchyItemId)
    }
  }
}
