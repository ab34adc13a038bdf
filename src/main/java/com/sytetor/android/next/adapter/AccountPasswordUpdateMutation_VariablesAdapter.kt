/*
 * Writes the password update mutation's variables in a fixed order: accountId, password,
 * newPassword. withDefaultValues is not read, so all three names are always written.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AccountPasswordUpdateMutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.StringAdapter

public object AccountPasswordUpdateMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: AccountPasswordUpdateMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("accountId")
    // The account id goes through whatever adapter is registered for the RecordID custom scalar,
    // so its JSON form depends on that registration.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.accountId)

    writer.name("password")
    StringAdapter.toJson(writer, customScalarAdapters, value.password)
    writer.name("newPassword")
    StringAdapter.toJson(writer, customScalarAdapters, value.newPassword)
  }
}
