/*
 * Writes the one variable of GetAlbumMembershipGroupInviteDataQuery into the JSON writer: the key
 * albumMembershipGroupId, then its value encoded by the adapter that customScalarAdapters
 * registers for the RecordID scalar.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.GetAlbumMembershipGroupInviteDataQuery
import com.sytetor.android.next.type.RecordID

object GetAlbumMembershipGroupInviteDataQuery_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    value: GetAlbumMembershipGroupInviteDataQuery,
    customScalarAdapters: y_2,
    withDefaults: Boolean,
  ) {
    writer.name("albumMembershipGroupId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumMembershipGroupId)

  }
}
