/*
 * Writes the variables of GetAlbumAutoContributorInvitationsQuery as JSON object entries. albumId
 * is written every time, through the adapter registered for the RecordID custom scalar, while
 * status, limit and offset are written only when their Optional is Present.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")

package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAlbumAutoContributorInvitationsQuery
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AutoContributorInvitationStatusEnum_ResponseAdapter

object GetAlbumAutoContributorInvitationsQuery_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: GetAlbumAutoContributorInvitationsQuery, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("albumId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.albumId)
    // An Absent status leaves the key out entirely, while Present(null) writes an explicit null
    // through nullable(), so the two produce different JSON.
    if (value.status is Optional.Present) {
      writer.name("status")
      AutoContributorInvitationStatusEnum_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.status)
    }
    if (value.limit is Optional.Present) {
      writer.name("limit")
      // present() unwraps the Optional before NullableIntAdapter writes the value; for example,
      // limit = Present(20) writes "limit": 20.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }
    if (value.offset is Optional.Present) {
      writer.name("offset")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.offset)
    }
  }
}
