package com.sytetor.android.next.adapter

import D2.b_2
import D2.y_2
import H2.g_2
import com.sytetor.android.next.DeleteAlbumPhotosMutation
import com.sytetor.android.next.type.RecordID

/**
 * Writes albumId first, then photoIds, each under its own key.
 */
object DeleteAlbumPhotosMutation_VariablesAdapter {
    fun serializeVariables(
        writer: g_2,
        value: DeleteAlbumPhotosMutation,
        customScalarAdapters: y_2,
        withDefaults: Boolean
    ) {
        writer.k1("albumId")
        customScalarAdapters.f<Any>(RecordID.type).toJson(writer, customScalarAdapters,
                value.albumId)
        // Both keys share the RecordID adapter, so the album ID and every photo ID are encoded the
        // same way.
        writer.k1("photoIds")
        // List of IDs, each written with the RecordID scalar adapter.
        b_2.a(b_2.b(customScalarAdapters.f<Any>(RecordID.type))).b(writer,
                customScalarAdapters, value.photoIds)
    }
}
