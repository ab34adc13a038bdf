/*
 * Writes the two mutation variables into an object the caller has already opened. accountId passes
 * through the customScalarAdapters adapter for the RecordID scalar, and joinCode goes through the
 * built-in StringAdapter. Both adapters take a non-null String, so neither variable may be null.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.RequestOnboardingMutation
import com.sytetor.android.next.type.RecordID

public object RequestOnboardingMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: RequestOnboardingMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("accountId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.accountId)
    writer.name("joinCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.joinCode)
  }
}
