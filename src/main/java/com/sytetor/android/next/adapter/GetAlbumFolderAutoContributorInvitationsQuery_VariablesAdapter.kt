/*
 * Writes the query variables. albumFolderId is always written, through the adapter registered for
 * the RecordID scalar. status, limit and offset are written only when they are Optional.Present.
 * So an Absent value leaves its key out of the JSON entirely, while Present(null) writes the key
 * with an explicit JSON null. The order of the checks fixes the key order: albumFolderId, then
 * status, limit and offset.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAlbumFolderAutoContributorInvitationsQuery
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AutoContributorInvitationStatusEnum_ResponseAdapter

public object GetAlbumFolderAutoContributorInvitationsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAlbumFolderAutoContributorInvitationsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("albumFolderId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumFolderId)
    if (value.status is Optional.Present) {
      writer.name("status")
      // present() unwraps the Optional, and nullable() lets a Present(null) status be written as
      // null before the enum adapter sees a value.
      AutoContributorInvitationStatusEnum_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.status)
    }
    if (value.limit is Optional.Present) {
      writer.name("limit")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }
    if (value.offset is Optional.Present) {
      writer.name("offset")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.offset)
    }
  }
}
