/*
 * Writes the auto-contributor invitation deletion mutation's one variable, invitationId, as a JSON
 * name followed by the value from the adapter that customScalarAdapters holds for the RecordID
 * type.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.DeleteAutoContributorInvitationMutation
import com.sytetor.android.next.type.RecordID

object DeleteAutoContributorInvitationMutation_VariablesAdapter {
    fun serializeVariables(
        writer: g_2,
        value: DeleteAutoContributorInvitationMutation,
        customScalarAdapters: y_2,
        withDefaults: Boolean
    ) {
        writer.name("invitationId")
        customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
                value.invitationId)
    }
}
