/*
 * Writes the variables of a HierarchyTransferCreateMutation as JSON name/value pairs onto the
 * given writer. The order is fixed: hierarchyItemId first, then the optional targets, then
 * addOwnerAsContributor. ID and phone values go through the adapter that customScalarAdapters
 * holds for the RecordID or PhoneNumber scalar, typed as String, while the e-mail and the flag use
 * built-in adapters.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.HierarchyTransferCreateMutation
import com.sytetor.android.next.type.PhoneNumber
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object HierarchyTransferCreateMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    `value`: HierarchyTransferCreateMutation,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    writer.name("hierarchyItemId")
    // hierarchyItemId is written unconditionally with the plain RecordID adapter, with no
    // nullable() wrapper, unlike the targets below.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.hierarchyItemId)
    // targetAccountId, targetPhoneNumber and targetEmailAddress are each written only when the
    // value is a U_2.Present. Otherwise the key is left out of the variables entirely, so any mix of
    // these targets may be sent.
    if (value.targetAccountId is U_2.Present) {
      writer.name("targetAccountId")
      // present() unwraps the U_2.Present and nullable() lets a Present(null) be written as JSON
      // null, so an explicit null target is sent differently from an absent one.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present().toJson(writer, customScalarAdapters,
          value.targetAccountId)
    }
    if (value.targetPhoneNumber is U_2.Present) {
      writer.name("targetPhoneNumber")
      customScalarAdapters.responseAdapterFor<String>(PhoneNumber.type).nullable().present().toJson(writer, customScalarAdapters,
          value.targetPhoneNumber)
    }
    if (value.targetEmailAddress is U_2.Present) {
      writer.name("targetEmailAddress")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.targetEmailAddress)
    }
    // addOwnerAsContributor has no Present check, so it appears in every variables object written
    // here.
    writer.name("addOwnerAsContributor")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.addOwnerAsContributor)
  }
}
