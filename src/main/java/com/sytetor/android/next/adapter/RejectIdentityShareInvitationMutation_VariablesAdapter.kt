/*
 * Writes the only mutation variable, identityShareId, as a name-value pair inside a JSON object
 * the caller has already opened. The String goes through the adapter that customScalarAdapters
 * holds for the RecordID scalar.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.RejectIdentityShareInvitationMutation
import com.sytetor.android.next.type.RecordID

public object RejectIdentityShareInvitationMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: RejectIdentityShareInvitationMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("identityShareId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.identityShareId)
  }
}
