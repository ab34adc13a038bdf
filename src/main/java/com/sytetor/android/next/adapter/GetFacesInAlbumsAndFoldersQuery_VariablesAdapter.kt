package com.sytetor.android.next.adapter

import D2.U_2
import D2.b_2
import D2.y_2
import H2.g_2

import com.sytetor.android.next.GetFacesInAlbumsAndFoldersQuery
import com.sytetor.android.next.type.RecordID

/**
 * Adapter for GetFacesInAlbumsAndFoldersQuery variable serialization.
 */
object GetFacesInAlbumsAndFoldersQuery_VariablesAdapter {

    fun serializeVariables(writer: g_2, value: GetFacesInAlbumsAndFoldersQuery, customScalarAdapters: y_2, withDefaultValues: Boolean) {
        // Each variable is written only when its value is U_2.c_2. Otherwise its key is left out
        // of the output entirely.
        if (value.albumFolderIds is U_2.c_2) {
            writer.k1("albumFolderIds")
            b_2.e(b_2.b(b_2.a(customScalarAdapters.f<String>(RecordID.type)))).b(writer, customScalarAdapters, value.albumFolderIds)
        }
        if (value.albumIds is U_2.c_2) {
            writer.k1("albumIds")
            b_2.e(b_2.b(b_2.a(customScalarAdapters.f<String>(RecordID.type)))).b(writer, customScalarAdapters, value.albumIds)
        }
        if (value.limit is U_2.c_2) {
            writer.k1("limit")
            // limit and offset use b_2.k, the same adapter that handles the Int total in the other
            // query.
            b_2.e(b_2.k).b(writer, customScalarAdapters, value.limit)
        }
        if (value.offset is U_2.c_2) {
            writer.k1("offset")
            b_2.e(b_2.k).b(writer, customScalarAdapters, value.offset)
        }
    }
}
