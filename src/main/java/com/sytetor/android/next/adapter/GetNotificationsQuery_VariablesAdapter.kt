package com.sytetor.android.next.adapter

import D2.Adapters
import D2.CustomScalarAdapters
import D2.Optional
import H2.JsonWriter

import com.sytetor.android.next.GetNotificationsQuery
import com.sytetor.android.next.type.RecordID

@Suppress("NAME_SHADOWING")
object GetNotificationsQuery_VariablesAdapter {
  /**
   * accountId is always written, while limit and offset are written only when Present.
   */
  fun serializeVariables(
    writer: JsonWriter,
    value: GetNotificationsQuery,
    customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean
  ) {
    writer.k1("accountId")
    customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters, value.accountId)
    // An Absent limit or offset leaves its key out entirely instead of sending null.
    if (value.limit is Optional.Present) {
      writer.k1("limit")
      Adapters.e(Adapters.k).b(writer, customScalarAdapters, value.limit)
    }
    if (value.offset is Optional.Present) {
      writer.k1("offset")
      Adapters.e(Adapters.k).b(writer, customScalarAdapters, value.offset)
    }
  }
}
