/*
 * Writes the mutation's variables: "files" becomes a JSON array of VideoUploadInput objects, any
 * of which may be null, under a name inside an object the caller has already opened.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetVideoUploadURLsMutation
import com.sytetor.android.next.type.adapter.VideoUploadInput_InputAdapter

object GetVideoUploadURLsMutation_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: GetVideoUploadURLsMutation, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("files")
    VideoUploadInput_InputAdapter.obj().nullable().list().toJson(writer, customScalarAdapters, value.files)
  }
}
