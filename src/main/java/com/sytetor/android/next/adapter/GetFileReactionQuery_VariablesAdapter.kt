package com.sytetor.android.next.adapter

import D2.y_2

import H2.g_2

import com.sytetor.android.next.GetFileReactionQuery
import com.sytetor.android.next.type.RecordID

object GetFileReactionQuery_VariablesAdapter {

  fun serializeVariables(
    writer: g_2,
    value: GetFileReactionQuery,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    // The id is written through the adapter registered for RecordID.type, so its JSON form depends
    // on that registration.
    writer.k1("id")
    customScalarAdapters.f<Any>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
  }
}
