/*
 * Writes the identity share acceptance mutation's single variable, the share id, as JSON.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AcceptIdentityShareInvitationMutation
import com.sytetor.android.next.type.RecordID

object AcceptIdentityShareInvitationMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: AcceptIdentityShareInvitationMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("identityShareId")
    // The id goes through the adapter registered for the RecordID scalar without nullable(), so a
    // non-null value is always written.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type)
        .toJson(writer, customScalarAdapters, value.identityShareId)
  }
}
