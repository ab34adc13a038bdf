/*
 * Writes the mutation's notificationIds variable into the JSON variables object for the read
 * mutation.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.MarkNotificationsAsReadMutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

object MarkNotificationsAsReadMutation_VariablesAdapter {
  fun serializeVariables(writer: g_2, value: MarkNotificationsAsReadMutation,
      customScalarAdapters: y_2, withDefaults: Boolean) {
    writer.name("notificationIds")
    // Each ID goes through the adapter registered for the RecordID scalar; the list must be
    // non-null, but its elements may be null.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().list().toJson(writer,
        customScalarAdapters, value.notificationIds)
  }
}
