/*
 * Writes the variables of the account hierarchy settings mutation. Both ids are always written,
 * through the adapter registered for the RecordID custom scalar, and notificationsEnabled is
 * written only when it is set.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.UpdateAccountHierarchySettingsMutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.present

object UpdateAccountHierarchySettingsMutation_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    `value`: UpdateAccountHierarchySettingsMutation,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    writer.name("accountId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.accountId)

    writer.name("hierarchyItemId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.hierarchyItemId)

    // Only a value that is present gets written
    if (value.notificationsEnabled is U_2.Present) {
      // An Absent value leaves the key out altogether, while Present(null) still writes a JSON
      // null through NullableBooleanAdapter.
      writer.name("notificationsEnabled")
      // present() unwraps the Optional so that the nullable Boolean adapter gets the inner value.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.notificationsEnabled)
    }
  }
}
