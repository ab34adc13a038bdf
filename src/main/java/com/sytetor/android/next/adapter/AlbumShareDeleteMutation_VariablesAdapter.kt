/*
 * Writes the single variable of AlbumShareDeleteMutation, albumShareId, as a JSON field. The value
 * goes through the RecordID adapter from customScalarAdapters, with no nullable() wrapper.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AlbumShareDeleteMutation
import com.sytetor.android.next.type.RecordID

object AlbumShareDeleteMutation_VariablesAdapter {
    fun serializeVariables(writer: JsonWriter, value: AlbumShareDeleteMutation, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.name("albumShareId")
        customScalarAdapters.responseAdapterFor<String>(RecordID.type)
            .toJson(writer, customScalarAdapters, value.albumShareId)

    }
}
