package com.sytetor.android.next.adapter

import D2.CustomScalarAdapters
import D2.IntAdapter
import D2.Optional
import D2.l
import D2.present

import H2.JsonWriter

import com.sytetor.android.next.GetHighlightedPhotosForGroupQuery
import com.sytetor.android.next.type.RecordID

object GetHighlightedPhotosForGroupQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetHighlightedPhotosForGroupQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("accountId")
    // accountId and albumMembershipGroupId both go through the adapter that customScalarAdapters
    // holds for RecordID.type.
    customScalarAdapters.f<Any>(RecordID.type).toJson(writer, customScalarAdapters, value.accountId)
    writer.name("albumMembershipGroupId")
    customScalarAdapters.f<Any>(RecordID.type).toJson(writer, customScalarAdapters, value.albumMembershipGroupId)
    // rootGroupsOnly is written only when it is Optional.Present. Otherwise the key is left out
    // entirely, which differs from sending an explicit null.
    if (value.rootGroupsOnly is Optional.Present) {
      writer.name("rootGroupsOnly")
      l.present().toJson(writer, customScalarAdapters, value.rootGroupsOnly)
    }
    // limit and offset are always written and use the non-null IntAdapter.
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
