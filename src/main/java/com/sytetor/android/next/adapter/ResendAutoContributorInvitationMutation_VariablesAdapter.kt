/*
 * Writes the mutation's one variable under the name invitationId, using whatever adapter
 * customScalarAdapters holds for the RecordID scalar, with the value handled as a String.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.ResendAutoContributorInvitationMutation
import com.sytetor.android.next.type.RecordID

internal object ResendAutoContributorInvitationMutation_VariablesAdapter {
    fun serializeVariables(writer: g_2, `value`: ResendAutoContributorInvitationMutation, customScalarAdapters: y_2, withDefaultValues: Boolean) {
            writer.name("invitationId")
            customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.invitationId)
      }
}
