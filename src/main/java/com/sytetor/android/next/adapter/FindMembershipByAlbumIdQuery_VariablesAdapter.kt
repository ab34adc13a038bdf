/*
 * Writes the query's single variable, albumId, as a named JSON field.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.FindMembershipByAlbumIdQuery
import com.sytetor.android.next.type.RecordID

object FindMembershipByAlbumIdQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: FindMembershipByAlbumIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("albumId")
    // The string is encoded by the custom scalar adapter registered for RecordID, so its JSON form
    // depends on how that scalar is configured.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumId)
  }
}
