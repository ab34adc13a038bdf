package com.sytetor.android.next.adapter

import D2.y_2
import H2.g_2
import com.sytetor.android.next.DeleteCircleMutation
import com.sytetor.android.next.type.RecordID

object DeleteCircleMutation_VariablesAdapter {
    fun serializeVariables(
        writer: g_2,
        value: DeleteCircleMutation,
        customScalarAdapters: y_2,
        withDefaults: Boolean
    ) {
        // The key here is plain "id", not circleId. The value is written with the RecordID
        // adapter.
        writer.k1("id")
        customScalarAdapters.f<Any>(RecordID.type).toJson(writer, customScalarAdapters,
                value.id)
    }
}
