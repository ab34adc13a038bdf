/*
 * Writes the delete mutation's only variable, photoIds, as a list of RecordID values whose entries
 * may be null. For example, listOf("a", null) becomes a two-entry array with null last, and the
 * list itself is always written.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.FavoritePhotoDeleteMutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

object FavoritePhotoDeleteMutation_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    value: FavoritePhotoDeleteMutation,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    writer.name("photoIds")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().list()
        .toJson(writer, customScalarAdapters, value.photoIds)
  }
}
