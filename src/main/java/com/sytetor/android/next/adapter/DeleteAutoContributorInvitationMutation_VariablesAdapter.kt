package com.sytetor.android.next.adapter

import D2.y_2
import H2.g_2
import com.sytetor.android.next.DeleteAutoContributorInvitationMutation
import com.sytetor.android.next.type.RecordID

object DeleteAutoContributorInvitationMutation_VariablesAdapter {
    fun serializeVariables(
        writer: g_2,
        value: DeleteAutoContributorInvitationMutation,
        customScalarAdapters: y_2,
        withDefaults: Boolean
    ) {
        // The key is invitationId, and the value uses the same RecordID adapter as the album IDs.
        writer.k1("invitationId")
        customScalarAdapters.f<Any>(RecordID.type).toJson(writer, customScalarAdapters,
                value.invitationId)
    }
}
