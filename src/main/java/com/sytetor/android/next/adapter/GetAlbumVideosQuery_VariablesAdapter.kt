/*
 * Writes the variables of a GetAlbumVideosQuery as JSON names and values into an object the caller
 * has already opened. albumId is always written, using whichever adapter customScalarAdapters
 * returns for the RecordID custom scalar type, and the optional filter and paging variables follow
 * it.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetAlbumVideosQuery
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.VideoTypeEnum_ResponseAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object GetAlbumVideosQuery_VariablesAdapter {
    fun serializeVariables(writer: g_2, value: GetAlbumVideosQuery, customScalarAdapters: y_2, strict: kotlin.Boolean) {
        writer.name("albumId")
        customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
                value.albumId)
        // The other four variables are written only when the value is a U_2.Present; otherwise the key
        // itself is left out, not sent as null.
        if (value.types is U_2.Present) {
            writer.name("types")
            // present() unwraps the Optional, the outer nullable() allows a null list and the
            // inner nullable() allows null elements, so Present(null) writes null and a list of
            // [A, null] writes [A, null].
            VideoTypeEnum_ResponseAdapter.nullable().list().nullable().present().
            toJson(writer, customScalarAdapters, value.types)
        }
        if (value.uploaderIds is U_2.Present) {
            writer.name("uploaderIds")
            customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.uploaderIds)
        }
        if (value.limit is U_2.Present) {
            writer.name("limit")
            // Present(null) writes a JSON null for limit, while Present(20) writes 20.
            NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
        }
        if (value.offset is U_2.Present) {
            writer.name("offset")
            NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.offset)
        }
    }
}
