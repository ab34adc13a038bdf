/*
 * Writes the mutation's only variable, albumShareInvitationId, as a JSON name and value pair.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.DeclineAlbumShareInvitationMutation
import com.sytetor.android.next.type.RecordID

object DeclineAlbumShareInvitationMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: DeclineAlbumShareInvitationMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("albumShareInvitationId")
    // There is no nullable() wrapper here, so the RecordID adapter from customScalarAdapters gets
    // the value directly.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer,
        customScalarAdapters, value.albumShareInvitationId)
  }
}
