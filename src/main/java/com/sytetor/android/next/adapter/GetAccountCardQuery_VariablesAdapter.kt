/*
 * Writes the single required variable, accountCardId, with the adapter registered in
 * customScalarAdapters for the RecordID scalar type, so that configured mapping decides its JSON
 * form.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetAccountCardQuery
import com.sytetor.android.next.type.RecordID

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetAccountCardQuery_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    value: GetAccountCardQuery,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) {
    writer.name("accountCardId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.accountCardId)
  }
}
