/*
 * Writes the album-deletion mutation's one variable, albumId, as a JSON name followed by the value
 * from the adapter that customScalarAdapters holds for the RecordID type.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.DeleteAlbumMutation
import com.sytetor.android.next.type.RecordID

object DeleteAlbumMutation_VariablesAdapter {
    fun serializeVariables(
        writer: g_2,
        value: DeleteAlbumMutation,
        customScalarAdapters: y_2,
        withDefaults: Boolean
    ) {
        writer.name("albumId")
        customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
                value.albumId)
    }
}
