/*
 * Writes the unjoin mutation's variables. albumFolderId is always written, through the RecordID
 * scalar adapter. Each of identityIds, deleteAlbumJoins and syncUnjoin is written only when it is
 * Optional.Present.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional

import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AlbumFolderUnjoinMutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object AlbumFolderUnjoinMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: AlbumFolderUnjoinMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("albumFolderId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumFolderId)
    // Optional variables are only written when present
    if (value.identityIds is Optional.Present) {
      // Absent leaves the key out entirely, while Present(null) still writes the key, with JSON
      // null, because of nullable().
      writer.name("identityIds")
      // present() unwraps the Optional, nullable() permits a null list, and list() encodes each
      // element through the RecordID adapter.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).list().nullable().present()
          .toJson(writer, customScalarAdapters, value.identityIds)
    }

    if (value.deleteAlbumJoins is Optional.Present) {
      writer.name("deleteAlbumJoins")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.deleteAlbumJoins)
    }

    if (value.syncUnjoin is Optional.Present) {
      writer.name("syncUnjoin")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.syncUnjoin)
    }
  }
}
