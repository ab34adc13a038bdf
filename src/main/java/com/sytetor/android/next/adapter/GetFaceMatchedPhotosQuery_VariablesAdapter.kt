/*
 * Writes the query's variables as JSON keys in a fixed order: faceId, then folderId and albumIds
 * only when they are set, then offset and limit.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetFaceMatchedPhotosQuery
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object GetFaceMatchedPhotosQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetFaceMatchedPhotosQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("faceId")
    // faceId is a RecordID custom scalar, so its adapter is looked up from customScalarAdapters
    // rather than fixed here.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.faceId)

    // Optional.Absent leaves the key out entirely, while Optional.Present(null) writes "folderId":
    // null. present() unwraps the value for the nullable adapter.
    if (value.folderId is Optional.Present) {
      writer.name("folderId")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present().toJson(writer, customScalarAdapters, value.folderId)
    }

    if (value.albumIds is Optional.Present) {
      writer.name("albumIds")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.albumIds)
    }

    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)

    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
  }
}
