/*
 * Writes the variables of AlbumFolderJoinMutation into a JSON object the caller has already
 * opened, with albumFolderId first and the two optional variables after it.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.AlbumFolderJoinMutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object AlbumFolderJoinMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    `value`: AlbumFolderJoinMutation,
    customScalarAdapters: y_2,
    withDefaults: Boolean,
  ) {
    writer.name("albumFolderId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumFolderId)
    // identityIds and syncAlbumJoins are each written only when they are a U_2.Present; otherwise
    // their keys are omitted, while albumFolderId is always sent.
    if (value.identityIds is U_2.Present) {
      writer.name("identityIds")
      // Read the chain inside out: each id goes through the RecordID adapter, list() writes a JSON
      // array, nullable() lets Present(null) become JSON null, and present() unwraps the Optional.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).list().nullable().present().toJson(writer,
          customScalarAdapters, value.identityIds)
    }
    if (value.syncAlbumJoins is U_2.Present) {
      writer.name("syncAlbumJoins")
      // NullableBooleanAdapter lets Present(null) be sent as null, which is distinct from leaving
      // syncAlbumJoins out.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.syncAlbumJoins)
    }
  }
}
