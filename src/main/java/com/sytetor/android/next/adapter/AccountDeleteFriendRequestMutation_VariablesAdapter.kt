/*
 * Writes the requestId variable of AccountDeleteFriendRequestMutation as JSON, passing it through
 * the adapter that CustomScalarAdapters has registered for the RecordID scalar.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.AccountDeleteFriendRequestMutation
import com.sytetor.android.next.type.RecordID

object AccountDeleteFriendRequestMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: AccountDeleteFriendRequestMutation,
  customScalarAdapters: CustomScalarAdapters,
  withDefaultValues: Boolean
  ) {
    writer.name("requestId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.requestId)
      }
}
