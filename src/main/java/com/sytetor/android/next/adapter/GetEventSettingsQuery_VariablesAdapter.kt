package com.sytetor.android.next.adapter

import D2.CustomScalarAdapters

import com.sytetor.android.next.GetEventSettingsQuery
import com.sytetor.android.next.type.RecordID

object GetEventSettingsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: H2.JsonWriter,
    value: GetEventSettingsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // albumFolderId is required and always written, using the adapter registered for
    // RecordID.type.
    writer.name("albumFolderId")
    customScalarAdapters.responseAdapterFor<Any>(RecordID.type).toJson(writer, customScalarAdapters, value.albumFolderId)
  }
}
