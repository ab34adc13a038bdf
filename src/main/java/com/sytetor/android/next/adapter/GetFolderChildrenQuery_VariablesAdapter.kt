package com.sytetor.android.next.adapter

import D2.y_2

import H2.g_2

import com.sytetor.android.next.GetFolderChildrenQuery
import com.sytetor.android.next.type.RecordID

object GetFolderChildrenQuery_VariablesAdapter {

  fun serializeVariables(
    writer: g_2,
    value: GetFolderChildrenQuery,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    // albumFolderId is written through the RecordID.type adapter held in customScalarAdapters, so
    // its JSON form depends on that registration.
    writer.k1("albumFolderId")
    customScalarAdapters.f<Any>(RecordID.type).toJson(writer, customScalarAdapters, value.albumFolderId)
  }
}
