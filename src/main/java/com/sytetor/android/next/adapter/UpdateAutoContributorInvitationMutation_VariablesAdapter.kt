/*
 * Writes the variables of the auto contributor invitation update mutation: the required
 * invitationId through the RecordID adapter, then the optional scheduledDate.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.UpdateAutoContributorInvitationMutation
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object UpdateAutoContributorInvitationMutation_VariablesAdapter {
  fun serializeVariables(writer: g_2, value: UpdateAutoContributorInvitationMutation, customScalarAdapters: y_2, withDefaultValues: Boolean) {
    writer.name("invitationId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.invitationId)
    // invitationId is always sent. scheduledDate adds its key only when it is a U_2.Present, and is
    // otherwise left out.
    if (value.scheduledDate is U_2.Present) {
      writer.name("scheduledDate")
      // The DateTimeTZ scalar is written from a java.util.Date by the adapter registered in
      // customScalarAdapters. Present(null) writes an explicit null through nullable().
      customScalarAdapters.responseAdapterFor<java.util.Date>(DateTimeTZ.type).nullable().present().toJson(writer, customScalarAdapters, value.scheduledDate)
    }
  }
}
