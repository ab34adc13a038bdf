package com.sytetor.android.next.adapter

import D2.y_2
import H2.g_2
import com.sytetor.android.next.DeleteAlbumMutation
import com.sytetor.android.next.type.RecordID

object DeleteAlbumMutation_VariablesAdapter {
    fun serializeVariables(
        writer: g_2,
        value: DeleteAlbumMutation,
        customScalarAdapters: y_2,
        withDefaults: Boolean
    ) {
        // The album ID is written with the RecordID custom scalar adapter taken from
        // customScalarAdapters.
        writer.k1("albumId")
        customScalarAdapters.f<Any>(RecordID.type).toJson(writer, customScalarAdapters,
                value.albumId)
    }
}
