@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST",
    "LocalVariableName", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "RemoveRedundantBackticks",
    "SENSELESS_COMPARISON")

package com.sytetor.android.next.adapter

import D2.U_2
import D2.b_2
import D2.y_2
import H2.g_2

import com.sytetor.android.next.GetAlbumCustomPrintConfigurationUrlQuery
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AssetImageInput_InputAdapter


public object GetAlbumCustomPrintConfigurationUrlQuery_VariablesAdapter {
    public fun serializeVariables(
        writer: g_2,
        `value`: GetAlbumCustomPrintConfigurationUrlQuery,
        customScalarAdapters: y_2,
        withDefaultValues: Boolean,
    ) {
        // albumCustomPrintId is written unconditionally, so every request carries it, unlike the
        // two fields below.
        writer.k1("albumCustomPrintId")
        // The ID goes through the adapter registered in customScalarAdapters for RecordID.type, so
        // its JSON form depends on what is registered there.
        customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters, value.albumCustomPrintId)
        // photoId and assetImage are written only when they are U_2.c_2. Otherwise the key is left
        // out of the variables entirely rather than sent with a value.
        if (value.photoId is U_2.c_2) {
            writer.k1("photoId")
            b_2.e(b_2.b(customScalarAdapters.f(RecordID.type))).b(writer, customScalarAdapters, value.photoId)
        }
        if (value.assetImage is U_2.c_2) {
            writer.k1("assetImage")
            b_2.e(b_2.b(b_2.c(AssetImageInput_InputAdapter, false)))
                .b(writer, customScalarAdapters, value.assetImage)
        }
    }
}
