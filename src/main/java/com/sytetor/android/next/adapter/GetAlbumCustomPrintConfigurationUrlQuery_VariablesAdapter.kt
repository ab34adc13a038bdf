/*
 * Writes the variables of a GetAlbumCustomPrintConfigurationUrlQuery as JSON names and values.
 * albumCustomPrintId always comes first, followed by photoId and assetImage, which appear only
 * when they are set. RecordID values go through whatever adapter customScalarAdapters holds for
 * RecordID.type, so how an ID is encoded depends on that registration.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST",
    "LocalVariableName", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "RemoveRedundantBackticks",
    "SENSELESS_COMPARISON")

package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetAlbumCustomPrintConfigurationUrlQuery
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AssetImageInput_InputAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present


public object GetAlbumCustomPrintConfigurationUrlQuery_VariablesAdapter {
    public fun serializeVariables(
        writer: g_2,
        `value`: GetAlbumCustomPrintConfigurationUrlQuery,
        customScalarAdapters: y_2,
        withDefaultValues: Boolean,
    ) {
        writer.name("albumCustomPrintId")
        // albumCustomPrintId is not checked for presence and is written on every call.
        customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.albumCustomPrintId)
        // photoId and assetImage are written only when they are U_2.Present. Otherwise the key is left
        // out of the variables entirely rather than sent with a value.
        if (value.photoId is U_2.Present) {
            writer.name("photoId")
            // present() unwraps the Optional and nullable() lets a present null through, so
            // Optional.Present(null) writes "photoId": null.
            customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present().toJson(writer, customScalarAdapters, value.photoId)
        }
        if (value.assetImage is U_2.Present) {
            writer.name("assetImage")
            // obj() wraps the input adapter's fields in their own JSON object, and the same
            // present-null rule as photoId applies.
            AssetImageInput_InputAdapter.obj().nullable().present()
                .toJson(writer, customScalarAdapters, value.assetImage)
        }
    }
}
