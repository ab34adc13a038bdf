package com.sytetor.android.next.adapter

import api.Adapters
import api.CustomScalarAdapters
import api.Optional
import json.JsonWriter

import com.sytetor.android.next.GetAssignedUniformTagsForFacesInFolderQuery
import com.sytetor.android.next.type.RecordID

object GetAssignedUniformTagsForFacesInFolderQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAssignedUniformTagsForFacesInFolderQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("folderId")
    customScalarAdapters.adapterFor<String>(RecordID.type).toJson(writer,
        customScalarAdapters, value.folderId)
    // faceIds is written only when Present. Absent omits the key, and Present(null) sends an
    // explicit null. folderId is always written.
    if (value.faceIds is Optional.Present) {
      writer.name("faceIds")
      Adapters.optional(Adapters.nullable(Adapters.list(Adapters.nullable(customScalarAdapters.adapterFor<String>(RecordID.type)))) ).toJson(writer,
          customScalarAdapters, value.faceIds)
    }
  }
}
