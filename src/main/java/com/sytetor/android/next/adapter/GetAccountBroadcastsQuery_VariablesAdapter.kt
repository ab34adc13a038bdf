package com.sytetor.android.next.adapter

import D2.U_2
import D2.b_2
import D2.y_2
import H2.g_2

import com.sytetor.android.next.GetAccountBroadcastsQuery
import com.sytetor.android.next.type.RecordID

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetAccountBroadcastsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    value: GetAccountBroadcastsQuery,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) {
    // This is always written. Its JSON form comes from the adapter that customScalarAdapters holds
    // for RecordID.type.
    writer.k1("albumFolderId")
    customScalarAdapters.f<Any>(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumFolderId)

    // optional variables are only written when present
    if (value.limit is U_2.c_2) {
      writer.k1("limit")
      b_2.e(b_2.k).b(writer, customScalarAdapters, value.limit)
    }

    if (value.offset is U_2.c_2) {
      writer.k1("offset")
      b_2.e(b_2.k).b(writer, customScalarAdapters, value.offset)
    }
  }
}
