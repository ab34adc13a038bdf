/*
 * Writes the accountCardIds variable of AccountCardDeleteMutation as a JSON list. Each ID goes
 * through the adapter registered for the RecordID scalar.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.AccountCardDeleteMutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

object AccountCardDeleteMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: AccountCardDeleteMutation,
  customScalarAdapters: CustomScalarAdapters,
  withDefaultValues: Boolean
  ) {
    writer.name("accountCardIds")
    // The element adapter is made nullable before list() wraps it, so a null ID inside the list is
    // written as null.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().list()
        .toJson(writer, customScalarAdapters, value.accountCardIds)
      }
}
