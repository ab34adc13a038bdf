/*
 * Writes the variables of GetAlbumFolderSlideshowsQuery to the JSON writer as name/value pairs.
 * albumFolderId is always written first; status, limit and offset are each written only when their
 * Optional is Present.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAlbumFolderSlideshowsQuery
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.SlideshowStatusEnum_ResponseAdapter

public object GetAlbumFolderSlideshowsQuery_VariablesAdapter {
    public fun serializeVariables(
        writer: JsonWriter,
        value: GetAlbumFolderSlideshowsQuery,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        writer.name("albumFolderId")
        // The ID goes through whatever adapter customScalarAdapters resolves for the RecordID
        // scalar type, so its JSON form depends on that registration.
        customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
            value.albumFolderId)
        // An Absent status leaves the key out entirely. Present(null) writes "status": null,
        // because present() unwraps the Optional and nullable() lets the null through to the enum
        // adapter.
        if (value.status is Optional.Present) {
            writer.name("status")
            SlideshowStatusEnum_ResponseAdapter.nullable().present().toJson(writer,
                customScalarAdapters, value.status)
        }
        if (value.limit is Optional.Present) {
            writer.name("limit")
            NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
        }
        if (value.offset is Optional.Present) {
            writer.name("offset")
            NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.offset)
        }
    }
}
