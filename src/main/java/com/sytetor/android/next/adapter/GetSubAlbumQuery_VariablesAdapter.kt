/*
 * Writes the query's one variable, subAlbumId, as a named JSON field. It uses whatever adapter
 * customScalarAdapters holds for the RecordID scalar, so the JSON form follows that registration.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetSubAlbumQuery
import com.sytetor.android.next.type.RecordID

object GetSubAlbumQuery_VariablesAdapter {
    fun serializeVariables(writer: g_2, value: GetSubAlbumQuery, customScalarAdapters: y_2, flag: Boolean) {
        writer.name("subAlbumId")
        customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.subAlbumId)
    }
}
