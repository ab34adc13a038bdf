/*
 * Writes the mutation's only variable, requestId, under that name. The value is encoded with
 * whatever adapter customScalarAdapters holds for the RecordID scalar, using String as the Kotlin
 * type.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AccountAcceptFriendRequestMutation
import com.sytetor.android.next.type.RecordID

object AccountAcceptFriendRequestMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: AccountAcceptFriendRequestMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("requestId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.requestId)
  }
}
