/*
 * Writes the mutation's variables: accountId goes out under a single key, encoded by the adapter
 * that customScalarAdapters holds for the RecordID scalar, read as a String.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.AccountDeleteMutation
import com.sytetor.android.next.type.RecordID

object AccountDeleteMutation_VariablesAdapter {
  fun serializeVariables(writer: g_2, value: AccountDeleteMutation, customScalarAdapters: y_2, withDefaultValues: kotlin.Boolean) {
    writer.name("accountId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.accountId)
  }
}
