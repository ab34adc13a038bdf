/*
 * Writes the two variables of AlbumSetCoverPhotoMutation, albumId and then photoId, as single
 * RecordID values. Both use the RecordID adapter taken from customScalarAdapters. Neither is
 * wrapped in nullable().
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AlbumSetCoverPhotoMutation
import com.sytetor.android.next.type.RecordID

object AlbumSetCoverPhotoMutation_VariablesAdapter {
    fun serializeVariables(writer: JsonWriter, value: AlbumSetCoverPhotoMutation, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.name("albumId")
        customScalarAdapters.responseAdapterFor<String>(RecordID.type)
            .toJson(writer, customScalarAdapters, value.albumId)

        writer.name("photoId")
        customScalarAdapters.responseAdapterFor<String>(RecordID.type)
            .toJson(writer, customScalarAdapters, value.photoId)

    }
}
