/*
 * Writes the GetAlbumFolderVideosQuery variables to JSON. albumFolderId is always written;
 * uploaderIds, limit and offset are written only when their Optional is Present, and Present(null)
 * becomes an explicit JSON null.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAlbumFolderVideosQuery
import com.sytetor.android.next.type.RecordID

public object GetAlbumFolderVideosQuery_VariablesAdapter {
    public fun serializeVariables(
        writer: JsonWriter,
        value: GetAlbumFolderVideosQuery,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        writer.name("albumFolderId")
        // The required ID is encoded by the adapter that customScalarAdapters resolves for
        // RecordID.type.
        customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
            value.albumFolderId)
        if (value.uploaderIds is Optional.Present) {
            writer.name("uploaderIds")
            // Each ID goes through the RecordID scalar adapter. The inner nullable() allows null
            // entries and the outer one allows a null list, so Present(listOf("a", null)) writes
            // ["a", null].
            customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().list().nullable()
            .present()
            .toJson(writer, customScalarAdapters, value.uploaderIds)
        }
        if (value.limit is Optional.Present) {
            writer.name("limit")
            // For example, Present(20) writes "limit": 20, Present(null) writes "limit": null, and
            // Absent writes nothing.
            NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
        }
        if (value.offset is Optional.Present) {
            writer.name("offset")
            NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.offset)
        }
    }
}
