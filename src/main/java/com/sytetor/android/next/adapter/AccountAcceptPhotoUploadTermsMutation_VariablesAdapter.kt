/*
 * Writes the mutation's only variable, accountId, under that name. It is encoded as a String
 * through the adapter that customScalarAdapters supplies for the RecordID scalar.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AccountAcceptPhotoUploadTermsMutation
import com.sytetor.android.next.type.RecordID

object AccountAcceptPhotoUploadTermsMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: AccountAcceptPhotoUploadTermsMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("accountId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.accountId)
  }
}
