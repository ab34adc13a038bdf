/*
 * Writes the query's single variable under the name invitationId, using the adapter registered for
 * the RecordID custom scalar. Only a name and value are emitted, so an enclosing object must
 * already be open.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAlbumFolderShareDetailsQuery
import com.sytetor.android.next.type.RecordID

object GetAlbumFolderShareDetailsQuery_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: GetAlbumFolderShareDetailsQuery, customScalarAdapters: CustomScalarAdapters, withDefaults: Boolean) {
    writer.name("invitationId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.invitationId)
  }
}
