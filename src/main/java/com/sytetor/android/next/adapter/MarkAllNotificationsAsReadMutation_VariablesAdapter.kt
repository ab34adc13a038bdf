/*
 * Writes the mutation's single variable, accountId, as a name and value inside a JSON object the
 * caller has opened.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.MarkAllNotificationsAsReadMutation
import com.sytetor.android.next.type.RecordID

object MarkAllNotificationsAsReadMutation_VariablesAdapter {
  fun serializeVariables(writer: g_2, value: MarkAllNotificationsAsReadMutation, customScalarAdapters: y_2, withDefaultValues: Boolean) {
    writer.name("accountId")
    // There is no nullable() here, so accountId goes through the RecordID adapter as a single
    // value.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.accountId)
  }
}
