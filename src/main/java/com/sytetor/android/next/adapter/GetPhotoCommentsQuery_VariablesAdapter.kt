/*
 * Writes the comments query's variables into a JSON object the caller has already opened, in a
 * fixed order. photoId goes first, through the adapter registered for the RecordID custom scalar.
 * limit and offset follow as non-null integers through IntAdapter.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetPhotoCommentsQuery
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.IntAdapter

object GetPhotoCommentsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetPhotoCommentsQuery,
    customScalarAdapters: CustomScalarAdapters,
    hasPath: Boolean
  ) {
    writer.name("photoId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.photoId)

    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)

    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
