/*
 * Writes the query's only variable, albumMembershipId, into the variables JSON object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAlbumMembershipInviteDataQuery
import com.sytetor.android.next.type.RecordID

/**
 * @see [GetAlbumMembershipInviteDataQuery]
 */
object GetAlbumMembershipInviteDataQuery_VariablesAdapter {
  /**
   * Adapts the variables of this query to Json.
   */
  fun serializeVariables(
    writer: JsonWriter,
    value: GetAlbumMembershipInviteDataQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean,
  ) {
    // The id goes through whatever adapter is registered for the RecordID custom scalar, so that
    // adapter decides its JSON form.
    writer.name("albumMembershipId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumMembershipId)
  }
}
