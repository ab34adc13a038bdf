package com.sytetor.android.next.adapter

import api.Adapters
import api.CustomScalarAdapters
import api.Optional

import json.JsonWriter

import com.sytetor.android.next.AlbumFolderUnjoinMutation
import com.sytetor.android.next.type.RecordID

object AlbumFolderUnjoinMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: AlbumFolderUnjoinMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // albumFolderId is required and is written unconditionally, before any optional variable.
    writer.name("albumFolderId")
    customScalarAdapters.adapterFor<RecordID>(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumFolderId)
    // Optional variables are only written when present
    if (value.identityIds is Optional.Present) {
      writer.name("identityIds")
      // Present(null) writes an explicit null, while Absent leaves the key out entirely, so the
      // two stay distinct.
      Adapters.optional(Adapters.nullable(Adapters.list(customScalarAdapters.adapterFor<RecordID>(RecordID.type))))
          .toJson(writer, customScalarAdapters, value.identityIds)
    }

    // deleteAlbumJoins and syncUnjoin follow the same rule, and each is left out independently.
    if (value.deleteAlbumJoins is Optional.Present) {
      writer.name("deleteAlbumJoins")
      Adapters.optional(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          value.deleteAlbumJoins)
    }

    if (value.syncUnjoin is Optional.Present) {
      writer.name("syncUnjoin")
      Adapters.optional(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          value.syncUnjoin)
    }
  }
}
