/*
 * Writes the create mutation's variables as accountId and then photoIds, both through the adapter
 * that customScalarAdapters returns for RecordID.type.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.FavoritePhotoCreateMutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

object FavoritePhotoCreateMutation_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    value: FavoritePhotoCreateMutation,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    writer.name("accountId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer,
        customScalarAdapters, value.accountId)
    writer.name("photoIds")
    // The list must be present, but its entries may be null, so photoIds of listOf("a", null) is
    // written as a two-entry array whose last entry is null.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().list()
        .toJson(writer, customScalarAdapters, value.photoIds)
  }
}
