/*
 * Writes the uniform-tag query's variables as JSON. folderId is written every time through the
 * RecordID custom scalar adapter, and faceIds is written only when its Optional is Present.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAssignedUniformTagsForFacesInFolderQuery
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object GetAssignedUniformTagsForFacesInFolderQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAssignedUniformTagsForFacesInFolderQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("folderId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer,
        customScalarAdapters, value.folderId)
    // Optional.Absent omits the "faceIds" key altogether. That is different from sending null,
    // which happens for Present(null).
    if (value.faceIds is Optional.Present) {
      writer.name("faceIds")
      // present() unwraps the Optional, and nullable().list().nullable() allows both a null list
      // and null ids. For example, Present(listOf("a", null)) writes ["a", null].
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().list().nullable().present().toJson(writer,
          customScalarAdapters, value.faceIds)
    }
  }
}
