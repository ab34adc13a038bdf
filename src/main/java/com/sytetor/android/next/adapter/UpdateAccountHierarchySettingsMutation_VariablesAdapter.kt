package com.sytetor.android.next.adapter

import D2.U_2
import D2.b_2
import D2.y_2
import H2.g_2
import com.sytetor.android.next.UpdateAccountHierarchySettingsMutation
import com.sytetor.android.next.type.RecordID

object UpdateAccountHierarchySettingsMutation_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    `value`: UpdateAccountHierarchySettingsMutation,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    // accountId and hierarchyItemId are written every time, each through the RecordID adapter from
    // customScalarAdapters.
    writer.k1("accountId")
    customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters,
        value.accountId)

    writer.k1("hierarchyItemId")
    customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters,
        value.hierarchyItemId)

    // Only a value that is present gets written
    if (value.notificationsEnabled is U_2.c_2) {
      // Name and value stay together inside the check; moving one out would emit it alone.
      writer.k1("notificationsEnabled")
      b_2.e(b_2.l).b(writer, customScalarAdapters,
          value.notificationsEnabled)
    }
  }
}
