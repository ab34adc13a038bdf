package com.sytetor.android.next.adapter

import api.Adapters
import api.CustomScalarAdapters
import api.Optional
import json.JsonWriter

import com.sytetor.android.next.GetFaceIdsInAlbumsAndFoldersQuery
import com.sytetor.android.next.type.RecordID

object GetFaceIdsInAlbumsAndFoldersQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetFaceIdsInAlbumsAndFoldersQuery,
    customScalarAdapters: CustomScalarAdapters,
    withKeyNames: Boolean,
  ) {
    // Only variables that were explicitly set are written
    if (value.albumFolderIds is Optional.Present) {
      writer.name("albumFolderIds")
      // Adapters.present unwraps the Present value. Present(null) writes a JSON null, while Absent
      // writes no key at all.
      Adapters.present(Adapters.nullable(Adapters.list(customScalarAdapters.responseAdapterFor<String>(RecordID.type)))).toJson(writer, customScalarAdapters, value.albumFolderIds)
    }
    if (value.albumIds is Optional.Present) {
      writer.name("albumIds")
      Adapters.present(Adapters.nullable(Adapters.list(customScalarAdapters.responseAdapterFor<String>(RecordID.type)))).toJson(writer, customScalarAdapters, value.albumIds)
    }
    if (value.limit is Optional.Present) {
      writer.name("limit")
      // limit and offset follow the same rule. Absent omits the key, and Present(null) sends null.
      Adapters.present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, value.limit)
    }
    if (value.offset is Optional.Present) {
      writer.name("offset")
      Adapters.present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, value.offset)
    }
  }
}
