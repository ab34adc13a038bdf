/*
 * Writes the two optional filter variables of GetAlbumCustomPrintSelectedIdentitiesQuery, each as
 * a JSON list of values produced by the matching enum adapter. When both are set, types is written
 * before subTypes.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST",
    "LocalVariableName", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "RemoveRedundantBackticks",
    "SENSELESS_COMPARISON")

package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetAlbumCustomPrintSelectedIdentitiesQuery
import com.sytetor.android.next.type.adapter.CustomPrintSubtypeEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.CustomPrintTypeEnum_ResponseAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present


public object GetAlbumCustomPrintSelectedIdentitiesQuery_VariablesAdapter {
    public fun serializeVariables(
        writer: g_2,
        `value`: GetAlbumCustomPrintSelectedIdentitiesQuery,
        customScalarAdapters: y_2,
        withDefaultValues: Boolean,
    ) {
        // types and subTypes are each sent only when they are U_2.Present. When neither is, nothing at
        // all is written for the variables.
        if (value.types is U_2.Present) {
            writer.name("types")
            // The chain reads inside out: each enum may be null, the list may be null, and
            // present() unwraps the Optional. So Present(null) writes "types": null, and a
            // two-item list whose second item is null writes a two-element array ending in null.
            CustomPrintTypeEnum_ResponseAdapter.nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.types)
        }
        if (value.subTypes is U_2.Present) {
            writer.name("subTypes")
            // This uses the same chain with the subtype enum adapter, and because the checks are
            // separate, either variable may be sent alone.
            CustomPrintSubtypeEnum_ResponseAdapter.nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.subTypes)
        }
    }
}
