/*
 * Writes the photos variable as a JSON array of input objects, each serialized by
 * ReportedPhotosCreatePhotoInput_InputAdapter inside obj() braces. nullable() lets an entry be
 * null, in which case it is written as JSON null, but the list itself has no nullable() wrapper.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import com.sytetor.android.next.ReportedPhotosCreateMutation
import com.sytetor.android.next.type.adapter.ReportedPhotosCreatePhotoInput_InputAdapter

public object ReportedPhotosCreateMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: ReportedPhotosCreateMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("photos")
    ReportedPhotosCreatePhotoInput_InputAdapter.obj().nullable().list().toJson(writer, customScalarAdapters,
        value.photos)
  }
}
