/*
 * Writes the optional variables of GetFacesInAlbumsAndFoldersQuery: two lists of RecordID values
 * and two nullable integers. Each is wrapped in U_2, so a caller can leave any of them absent.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetFacesInAlbumsAndFoldersQuery
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

/**
 * Adapter for GetFacesInAlbumsAndFoldersQuery variable serialization.
 */
object GetFacesInAlbumsAndFoldersQuery_VariablesAdapter {

    fun serializeVariables(writer: g_2, value: GetFacesInAlbumsAndFoldersQuery, customScalarAdapters: y_2, withDefaultValues: Boolean) {
        // Each variable is written only when its value is U_2.Present. Otherwise its key is left out
        // of the output entirely.
        if (value.albumFolderIds is U_2.Present) {
            writer.name("albumFolderIds")
            // present() unwraps the Present value and nullable() lets it hold null. So
            // Present(null) writes "albumFolderIds": null, while a Present list writes a JSON
            // array of IDs through the RecordID adapter.
            customScalarAdapters.responseAdapterFor<String>(RecordID.type).list().nullable().present().toJson(writer, customScalarAdapters, value.albumFolderIds)
        }
        if (value.albumIds is U_2.Present) {
            writer.name("albumIds")
            customScalarAdapters.responseAdapterFor<String>(RecordID.type).list().nullable().present().toJson(writer, customScalarAdapters, value.albumIds)
        }
        if (value.limit is U_2.Present) {
            writer.name("limit")
            // Example: a limit of Present(20) writes "limit": 20, and Present(null) writes
            // "limit": null.
            NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
        }
        if (value.offset is U_2.Present) {
            writer.name("offset")
            NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.offset)
        }
    }
}
