package com.sytetor.android.next.adapter

import D2.U_2
import D2.b_2
import D2.y_2
import H2.g_2

import com.sytetor.android.next.UpdateAutoContributorInvitationMutation
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.RecordID

object UpdateAutoContributorInvitationMutation_VariablesAdapter {
  fun serializeVariables(writer: g_2, value: UpdateAutoContributorInvitationMutation, customScalarAdapters: y_2, withDefaultValues: Boolean) {
    writer.k1("invitationId")
    customScalarAdapters.f<Any>(RecordID.type).toJson(writer, customScalarAdapters, value.invitationId)
    // invitationId is always sent. scheduledDate adds its key only when it is a U_2.c_2, and is
    // otherwise left out.
    if (value.scheduledDate is U_2.c_2) {
      writer.k1("scheduledDate")
      b_2.e(b_2.b(customScalarAdapters.f<Any>(DateTimeTZ.type))).b(writer, customScalarAdapters, value.scheduledDate)
    }
  }
}
