/*
 * Writes the variables of AlbumRemovePhotosMutation: albumId as one RecordID value and photoIds as
 * a JSON array of them. Each value goes through the RecordID adapter that customScalarAdapters
 * supplies. The fields are written in a fixed order.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.list

import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AlbumRemovePhotosMutation
import com.sytetor.android.next.type.RecordID

object AlbumRemovePhotosMutation_VariablesAdapter {
    fun serializeVariables(writer: JsonWriter, value: AlbumRemovePhotosMutation, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.name("albumId")
        customScalarAdapters.responseAdapterFor<String>(RecordID.type)
            .toJson(writer, customScalarAdapters, value.albumId)

        writer.name("photoIds")
        // list() applies the scalar adapter to each element in turn, so ["a","b"] becomes a
        // two-entry array.
        customScalarAdapters.responseAdapterFor<String>(RecordID.type).list()
            .toJson(writer, customScalarAdapters, value.photoIds)

    }
}
