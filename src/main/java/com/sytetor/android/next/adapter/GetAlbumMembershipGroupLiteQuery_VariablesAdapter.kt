package com.sytetor.android.next.adapter

import D2.U_2
import D2.b_2
import D2.y_2
import H2.g_2
import com.sytetor.android.next.GetAlbumMembershipGroupLiteQuery
import com.sytetor.android.next.type.RecordID

object GetAlbumMembershipGroupLiteQuery_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    value: GetAlbumMembershipGroupLiteQuery,
    customScalarAdapters: y_2,
    withDefaults: Boolean,
  ) {
    writer.k1("albumMembershipGroupId")
    customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumMembershipGroupId)

    writer.k1("accountId")
    customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters,
        value.accountId)

    // rootGroupsOnly is written only when it is a U_2.c_2; in every other case the key is left out
    // of the variables entirely.
    if (value.rootGroupsOnly is U_2.c_2) {
      writer.k1("rootGroupsOnly")
      b_2.e(b_2.l).b(writer, customScalarAdapters,
          value.rootGroupsOnly)
    }

  }
}
