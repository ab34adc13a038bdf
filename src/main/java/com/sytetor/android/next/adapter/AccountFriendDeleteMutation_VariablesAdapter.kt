/*
 * Writes the mutation's variables: friendAccountId goes out under one key, encoded by the adapter
 * that customScalarAdapters provides for the RecordID scalar, with the value typed as String.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.AccountFriendDeleteMutation
import com.sytetor.android.next.type.RecordID

object AccountFriendDeleteMutation_VariablesAdapter {
  fun serializeVariables(writer: g_2, value: AccountFriendDeleteMutation, customScalarAdapters: y_2, withDefaultValues: kotlin.Boolean) {
    writer.name("friendAccountId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.friendAccountId)
  }
}
