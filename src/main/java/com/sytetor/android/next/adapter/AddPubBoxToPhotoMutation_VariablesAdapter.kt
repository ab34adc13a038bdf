/*
 * Writes the three AddPubBoxToPhotoMutation variables as JSON fields in the order photoId,
 * identityId, facebox, and none of them is optional.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AddPubBoxToPhotoMutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.list

object AddPubBoxToPhotoMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: AddPubBoxToPhotoMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean
  ) {
    writer.name("photoId")
    // Both ids go through the adapter registered for the RecordID scalar in customScalarAdapters.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.photoId)
    writer.name("identityId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.identityId)
    writer.name("facebox")
    // facebox is written as an array whose entries may be JSON null.
    NullableDoubleAdapter.list().toJson(writer, customScalarAdapters, value.facebox)
  }
}
