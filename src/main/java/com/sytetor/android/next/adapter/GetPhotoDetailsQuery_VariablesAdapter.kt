/*
 * Writes the single photoId variable into a JSON object the caller has already opened, encoding it
 * with the adapter registered for the RecordID custom scalar.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetPhotoDetailsQuery
import com.sytetor.android.next.type.RecordID

object GetPhotoDetailsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetPhotoDetailsQuery,
    customScalarAdapters: CustomScalarAdapters,
    hasPath: Boolean
  ) {
    writer.name("photoId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.photoId)
  }
}
