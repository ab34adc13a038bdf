/*
 * Writes the folder-delete mutation's single variable, id, under the key id. It is encoded by the
 * adapter that customScalarAdapters holds for the RecordID scalar.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.DeleteFolderMutation
import com.sytetor.android.next.type.RecordID

public object DeleteFolderMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    `value`: DeleteFolderMutation,
    customScalarAdapters: y_2,
    flag: Boolean,
  ) {
    writer.name("id")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.id)
  }
}
