package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AcceptFolderShareInvitationMutation
import com.sytetor.android.next.type.RecordID

object AcceptFolderShareInvitationMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: AcceptFolderShareInvitationMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // The single variable folderShareInvitationId is written untyped (Any) through the adapter
    // looked up for RecordID.
    writer.name("folderShareInvitationId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type)
        .toJson(writer, customScalarAdapters, value.folderShareInvitationId)
  }
}
