/*
 * Writes the circle-deletion mutation's one variable under the JSON name "id", with the value
 * passed through the adapter that customScalarAdapters holds for the RecordID type.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.DeleteCircleMutation
import com.sytetor.android.next.type.RecordID

object DeleteCircleMutation_VariablesAdapter {
    fun serializeVariables(
        writer: g_2,
        value: DeleteCircleMutation,
        customScalarAdapters: y_2,
        withDefaults: Boolean
    ) {
        writer.name("id")
        customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
                value.id)
    }
}
