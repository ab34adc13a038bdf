/*
 * Writes the decline mutation's single variable, folderShareInvitationId, into the request's JSON
 * variables. It goes through whatever adapter is registered for the RecordID custom scalar.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.DeclineFolderShareInvitationMutation
import com.sytetor.android.next.type.RecordID

object DeclineFolderShareInvitationMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: DeclineFolderShareInvitationMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("folderShareInvitationId")
    // The RecordID adapter is looked up on each call and used as an Adapter<String>, which matches
    // the String type of folderShareInvitationId.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer,
        customScalarAdapters, value.folderShareInvitationId)
  }
}
