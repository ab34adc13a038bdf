/*
 * Writes the query's single variable, invitationId, as a String under that key, using whatever
 * adapter is registered in customScalarAdapters for the RecordID custom scalar.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAlbumShareDetailsQuery
import com.sytetor.android.next.type.RecordID

object GetAlbumShareDetailsQuery_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: GetAlbumShareDetailsQuery,
                         customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("invitationId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.invitationId)
  }
}
