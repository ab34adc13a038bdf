/*
 * Writes the single accountId variable of AccountCreateFriendRequestMutation, serializing it with
 * the String-typed adapter that CustomScalarAdapters holds for the RecordID scalar.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.AccountCreateFriendRequestMutation
import com.sytetor.android.next.type.RecordID

object AccountCreateFriendRequestMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: AccountCreateFriendRequestMutation,
  customScalarAdapters: CustomScalarAdapters,
  withDefaultValues: Boolean
  ) {
    writer.name("accountId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.accountId)
      }
}
