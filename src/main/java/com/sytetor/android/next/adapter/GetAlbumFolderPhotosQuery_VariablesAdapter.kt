/*
 * Writes the album-folder photos query's variables. albumFolderId is written on every call.
 * uploaderIds, accountId, offset and limit follow, each only when it is Present, and always in
 * that order.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.sytetor.android.next.GetAlbumFolderPhotosQuery
import com.sytetor.android.next.type.RecordID

object GetAlbumFolderPhotosQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAlbumFolderPhotosQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("albumFolderId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer,
        customScalarAdapters, value.albumFolderId)
    // The optional variables are written only when Present; Absent leaves the key out.
    if (value.uploaderIds is Optional.Present) {
      writer.name("uploaderIds")
      // uploaderIds may be null as a whole or may contain null ids. present() unwraps the
      // Optional, so Present(null) becomes JSON null.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().list().nullable()
          .present().toJson(writer, customScalarAdapters, value.uploaderIds)
    }
    if (value.accountId is Optional.Present) {
      writer.name("accountId")
      // accountId is a single nullable RecordID that goes through the same scalar adapter as
      // albumFolderId.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present()
          .toJson(writer, customScalarAdapters, value.accountId)
    }
    if (value.offset is Optional.Present) {
      writer.name("offset")
      // offset and limit are written as given. No default or range check is applied here, so a
      // zero or negative value is written unchanged.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.offset)
    }
    if (value.limit is Optional.Present) {
      writer.name("limit")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }
  }
}
