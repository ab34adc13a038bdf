package com.sytetor.android.next.adapter

import D2.CustomScalarAdapters

import com.sytetor.android.next.GetEventDetailsQuery
import com.sytetor.android.next.type.RecordID

object GetEventDetailsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: H2.JsonWriter,
    value: GetEventDetailsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // albumFolderId is required and always written, through whatever adapter is registered for
    // RecordID.type.
    writer.name("albumFolderId")
    customScalarAdapters.responseAdapterFor<Any>(RecordID.type).toJson(writer, customScalarAdapters, value.albumFolderId)
  }
}
