/*
 * Serializes AlbumFolderGroupMemberInput into GraphQL variables JSON as a single album_folder_id
 * field, and rejects any attempt to read it back.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.AlbumFolderGroupMemberInput
import com.sytetor.android.next.type.RecordID

object AlbumFolderGroupMemberInput_InputAdapter : Adapter<AlbumFolderGroupMemberInput> {
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AlbumFolderGroupMemberInput,
  ) {
    // Only a name/value pair is written, so the caller must already have opened the enclosing JSON
    // object. The field has no Optional check and is written on every call.
    writer.name("album_folder_id")
    // The id goes through the adapter that customScalarAdapters returns for the RecordID custom
    // scalar, typed as String.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.album_folder_id)
  }

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AlbumFolderGroupMemberInput {
    // error() throws IllegalStateException, so parsing this input type from a response always
    // fails.
    error("Input type used in output position")
  }
}
