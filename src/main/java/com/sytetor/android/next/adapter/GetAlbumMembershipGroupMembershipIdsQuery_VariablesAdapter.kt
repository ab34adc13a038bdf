/*
 * Serializes the variables of GetAlbumMembershipGroupMembershipIdsQuery. The two RecordID
 * variables, albumMembershipGroupId and accountId, are written on every call through the
 * registered RecordID adapter. The optional rootGroupsOnly flag is added last, and only when set.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.GetAlbumMembershipGroupMembershipIdsQuery
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.present

object GetAlbumMembershipGroupMembershipIdsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    value: GetAlbumMembershipGroupMembershipIdsQuery,
    customScalarAdapters: y_2,
    withDefaults: Boolean,
  ) {
    writer.name("albumMembershipGroupId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumMembershipGroupId)

    writer.name("accountId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.accountId)

    // rootGroupsOnly is written only when it is a U_2.Present; in every other case the key is omitted
    // from the variables.
    if (value.rootGroupsOnly is U_2.Present) {
      writer.name("rootGroupsOnly")
      // present() unwraps the Present and writes its Boolean through the nullable adapter. A
      // Present holding null becomes a JSON null, not a missing key.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.rootGroupsOnly)
    }

  }
}
