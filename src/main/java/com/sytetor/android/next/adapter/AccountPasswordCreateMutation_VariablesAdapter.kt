/*
 * Writes the password-create variables, accountId and then password, each after its key.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AccountPasswordCreateMutation
import com.sytetor.android.next.type.RecordID

object AccountPasswordCreateMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: AccountPasswordCreateMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("accountId")
    // accountId is encoded with the adapter that customScalarAdapters returns for the RecordID
    // scalar, so its JSON form depends on that registration.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.accountId)

    writer.name("password")
    StringAdapter.toJson(writer, customScalarAdapters, value.password)
  }
}
