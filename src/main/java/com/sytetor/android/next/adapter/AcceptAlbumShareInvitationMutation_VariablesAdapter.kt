/*
 * Writes the album share acceptance mutation's single variable, the invitation id, as JSON.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AcceptAlbumShareInvitationMutation
import com.sytetor.android.next.type.RecordID

object AcceptAlbumShareInvitationMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: AcceptAlbumShareInvitationMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("albumShareInvitationId")
    // The id is not wrapped in nullable() and is encoded through the adapter registered for the
    // RecordID scalar.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type)
        .toJson(writer, customScalarAdapters, value.albumShareInvitationId)
  }
}
