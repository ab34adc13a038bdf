/*
 * Writes the mutation's two variables, albumId and then photoIds, each as a JSON name before its
 * value, using the adapter that customScalarAdapters holds for the RecordID type.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.DeleteAlbumPhotosMutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

object DeleteAlbumPhotosMutation_VariablesAdapter {
    fun serializeVariables(
        writer: g_2,
        value: DeleteAlbumPhotosMutation,
        customScalarAdapters: y_2,
        withDefaults: Boolean
    ) {
        writer.name("albumId")
        customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
                value.albumId)
        // list() makes the array itself required, while nullable() lets single elements be null,
        // so listOf("a", null) is written as ["a", null].
        writer.name("photoIds")
        // List of IDs, each written with the RecordID scalar adapter.
        customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().list().toJson(writer,
                customScalarAdapters, value.photoIds)
    }
}
