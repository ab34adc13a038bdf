package com.sytetor.android.next.adapter

import D2.U_2
import D2.b_2
import D2.y_2
import H2.g_2

import com.sytetor.android.next.GetAlbumVideosQuery
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.VideoTypeEnum_ResponseAdapter

object GetAlbumVideosQuery_VariablesAdapter {
    /**
     * albumId is always written, through whatever adapter customScalarAdapters holds for
     * RecordID.type.
     */
    fun serializeVariables(writer: g_2, value: GetAlbumVideosQuery, customScalarAdapters: y_2, strict: kotlin.Boolean) {
        writer.k1("albumId")
        customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters,
                value.albumId)
        // The other four variables are written only when the value is a U_2.c_2; otherwise the key
        // itself is left out, not sent as null.
        if (value.types is U_2.c_2) {
            writer.k1("types")
            b_2.e(b_2.b(b_2.a(b_2.b(VideoTypeEnum_ResponseAdapter)))).
            b(writer, customScalarAdapters, value.types)
        }
        if (value.uploaderIds is U_2.c_2) {
            writer.k1("uploaderIds")
            b_2.e(b_2.b(b_2.a(b_2.b(customScalarAdapters.f(RecordID.type))))).b(writer, customScalarAdapters, value.uploaderIds)
        }
        if (value.limit is U_2.c_2) {
            writer.k1("limit")
            b_2.e(b_2.k).b(writer, customScalarAdapters, value.limit)
        }
        if (value.offset is U_2.c_2) {
            writer.k1("offset")
            b_2.e(b_2.k).b(writer, customScalarAdapters, value.offset)
        }
    }
}
