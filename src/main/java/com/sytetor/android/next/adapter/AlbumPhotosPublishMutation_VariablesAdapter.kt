/*
 * Writes the variables of AlbumPhotosPublishMutation as JSON fields, first albumId and then
 * photoIds. Both use the adapter registered in customScalarAdapters for the RecordID scalar.
 * list() writes photoIds as a JSON array with one entry per id.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.list

import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AlbumPhotosPublishMutation
import com.sytetor.android.next.type.RecordID

object AlbumPhotosPublishMutation_VariablesAdapter {
    fun serializeVariables(writer: JsonWriter, value: AlbumPhotosPublishMutation, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.name("albumId")
        customScalarAdapters.responseAdapterFor<String>(RecordID.type)
            .toJson(writer, customScalarAdapters, value.albumId)

        writer.name("photoIds")
        // There is no nullable() wrapper here, unlike the response adapters, so the list and each
        // id are written as non-null values.
        customScalarAdapters.responseAdapterFor<String>(RecordID.type).list()
            .toJson(writer, customScalarAdapters, value.photoIds)

    }
}
