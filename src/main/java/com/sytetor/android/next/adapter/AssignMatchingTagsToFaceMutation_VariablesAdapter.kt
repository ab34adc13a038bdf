/*
 * Writes the two mutation variables as JSON name/value pairs: first faceId, then tags as an array
 * of input objects. No braces are written here, so the caller opens and closes the enclosing
 * object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AssignMatchingTagsToFaceMutation
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.IdentityAlbumFolderTagCreateInputType_InputAdapter

public object AssignMatchingTagsToFaceMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: AssignMatchingTagsToFaceMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ): Unit {
    writer.name("faceId")
    // The String is converted by whichever adapter customScalarAdapters returns for the RecordID
    // scalar.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.faceId)
    writer.name("tags")
    IdentityAlbumFolderTagCreateInputType_InputAdapter.obj().list().toJson(writer,
        customScalarAdapters, value.tags)
  }
}
