package com.sytetor.android.next.adapter

import D2.U_2
import D2.b_2
import D2.y_2
import H2.g_2

import com.sytetor.android.next.GetLatestCreatedFreeEventQuery
import com.sytetor.android.next.type.adapter.AlbumSubtypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumTypesType_ResponseAdapter

object GetLatestCreatedFreeEventQuery_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    value: GetLatestCreatedFreeEventQuery,
    customScalarAdapters: y_2,
    withDefaults: Boolean,
  ) {
    // A key is written only when the value is U_2.c_2. Any other value leaves that key out of the
    // variables entirely.
    if (value.albumType is U_2.c_2) {
      writer.k1("albumType")
      b_2.e(b_2.b(AlbumTypesType_ResponseAdapter)).b(writer, customScalarAdapters, value.albumType)
    }
    if (value.albumSubtype is U_2.c_2) {
      writer.k1("albumSubtype")
      b_2.e(b_2.b(AlbumSubtypesType_ResponseAdapter)).b(writer, customScalarAdapters, value.albumSubtype)
    }
  }
}
