/*
 * Writes the sub-album mutation's variables: subAlbumId through the adapter registered for
 * RecordID, then name through the plain StringAdapter. Neither is Optional, so both pairs appear
 * in every request.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.UpdateSubAlbumMutation
import com.sytetor.android.next.type.RecordID

object UpdateSubAlbumMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: UpdateSubAlbumMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): kotlin.Unit {
    writer.name("subAlbumId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.subAlbumId)
    writer.name("name")
    // name is non-null here, as StringAdapter takes a String.
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
  }
}
