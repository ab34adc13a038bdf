/*
 * Writes the two ID variables of the owner photo-details query into a JSON object the caller has
 * already opened. It writes photoId first, then albumId, and encodes each one with the adapter
 * registered for the RecordID custom scalar.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetOwnerPhotoDetailsQuery
import com.sytetor.android.next.type.RecordID

object GetOwnerPhotoDetailsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetOwnerPhotoDetailsQuery,
    customScalarAdapters: CustomScalarAdapters,
    hasPath: Boolean
  ) {
    writer.name("photoId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.photoId)

    writer.name("albumId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.albumId)
  }
}
