/*
 * Writes the notificationIds variable of the resolved mutation into its JSON variables object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.MarkNotificationsAsResolvedMutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

object MarkNotificationsAsResolvedMutation_VariablesAdapter {
  fun serializeVariables(writer: g_2, value: MarkNotificationsAsResolvedMutation,
      customScalarAdapters: y_2, withDefaults: Boolean) {
    writer.name("notificationIds")
    // The RecordID scalar adapter serializes each ID; the list is required, though individual IDs
    // may be null.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().list().toJson(writer,
        customScalarAdapters, value.notificationIds)
  }
}
