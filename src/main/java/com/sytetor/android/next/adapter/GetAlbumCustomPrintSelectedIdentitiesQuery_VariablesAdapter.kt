@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST",
    "LocalVariableName", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "RemoveRedundantBackticks",
    "SENSELESS_COMPARISON")

package com.sytetor.android.next.adapter

import D2.U_2
import D2.b_2
import D2.y_2
import H2.g_2

import com.sytetor.android.next.GetAlbumCustomPrintSelectedIdentitiesQuery
import com.sytetor.android.next.type.adapter.CustomPrintSubtypeEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.CustomPrintTypeEnum_ResponseAdapter


public object GetAlbumCustomPrintSelectedIdentitiesQuery_VariablesAdapter {
    public fun serializeVariables(
        writer: g_2,
        `value`: GetAlbumCustomPrintSelectedIdentitiesQuery,
        customScalarAdapters: y_2,
        withDefaultValues: Boolean,
    ) {
        // types and subTypes are each sent only when they are U_2.c_2. When neither is, nothing at
        // all is written for the variables.
        if (value.types is U_2.c_2) {
            writer.k1("types")
            // The nesting matches the variable's shape: a list of enum values written through
            // CustomPrintTypeEnum_ResponseAdapter.
            b_2.e(b_2.b(b_2.a(b_2.b(CustomPrintTypeEnum_ResponseAdapter)))).b(writer, customScalarAdapters, value.types)
        }
        if (value.subTypes is U_2.c_2) {
            writer.k1("subTypes")
            b_2.e(b_2.b(b_2.a(b_2.b(CustomPrintSubtypeEnum_ResponseAdapter)))).b(writer, customScalarAdapters, value.subTypes)
        }
    }
}
