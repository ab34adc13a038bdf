/*
 * Writes the variables of a JoinAsContributorMutation: contributingItemId and, when supplied,
 * invitationId. Both go through the adapter that customScalarAdapters holds for the RecordID
 * scalar, typed as String.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.JoinAsContributorMutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object JoinAsContributorMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    `value`: JoinAsContributorMutation,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    writer.name("contributingItemId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.contributingItemId)
    // invitationId is sent only when it is a U_2.Present, and otherwise the key is omitted.
    // contributingItemId is always sent.
    if (value.invitationId is U_2.Present) {
      writer.name("invitationId")
      // nullable().present() unwraps the Present and writes a Present(null) as JSON null, so an
      // explicit null is sent, while any other Optional sends nothing.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present().toJson(writer, customScalarAdapters,
          value.invitationId)
    }
  }
}
