/*
 * Writes the delete-album-folder mutation's variables. albumFolderId is written on every call
 * through the RecordID scalar adapter; recursive follows only when the caller supplied it.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.sytetor.android.next.DeleteAlbumFolderMutation
import com.sytetor.android.next.type.RecordID

object DeleteAlbumFolderMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: DeleteAlbumFolderMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("albumFolderId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer,
        customScalarAdapters, value.albumFolderId)
    // recursive is written only when it is Present; Absent leaves the key out.
    if (value.recursive is Optional.Present) {
      writer.name("recursive")
      // present() unwraps Optional.Present before NullableBooleanAdapter writes the value, so
      // Present(null) is sent as an explicit JSON null.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.recursive)
    }
  }
}
