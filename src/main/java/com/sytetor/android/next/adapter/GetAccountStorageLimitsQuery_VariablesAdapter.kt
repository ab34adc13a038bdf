/*
 * Writes the query's single variable, accountId, every time, through the adapter that
 * customScalarAdapters holds for the RecordID scalar.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetAccountStorageLimitsQuery
import com.sytetor.android.next.type.RecordID

object GetAccountStorageLimitsQuery_VariablesAdapter {
    fun serializeVariables(writer: g_2, value: GetAccountStorageLimitsQuery, customScalarAdapters: y_2, withDefaultValues: Boolean) {

        writer.name("accountId")
        customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.accountId)
    }
}
