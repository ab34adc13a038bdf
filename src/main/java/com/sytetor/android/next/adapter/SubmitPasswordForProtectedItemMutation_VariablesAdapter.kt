/*
 * Writes the two variables of the password-submission mutation. The item id goes through the
 * adapter registered for the RecordID custom scalar, and the password is written as a plain
 * string.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.SubmitPasswordForProtectedItemMutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.StringAdapter

object SubmitPasswordForProtectedItemMutation_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    `value`: SubmitPasswordForProtectedItemMutation,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    writer.name("itemId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.itemId)

    writer.name("password")
    StringAdapter.toJson(writer, customScalarAdapters, value.password)
  }
}
