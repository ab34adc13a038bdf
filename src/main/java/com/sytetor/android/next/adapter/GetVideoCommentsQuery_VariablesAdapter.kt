package com.sytetor.android.next.adapter

import D2.b_2
import D2.y_2

import H2.g_2

import com.sytetor.android.next.GetVideoCommentsQuery
import com.sytetor.android.next.type.RecordID

object GetVideoCommentsQuery_VariablesAdapter {
  fun serializeVariables(writer: g_2, value: GetVideoCommentsQuery, customScalarAdapters: y_2,
      withDefaultValues: Boolean) {
    // All three keys are always written, in this order.
    writer.k1("videoId")
    // videoId goes through the adapter registered for RecordID.type rather than a fixed one, so
    // the custom scalar mapping decides its JSON form.
    customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters, value.videoId)
    writer.k1("limit")
    b_2.b.toJson(writer, customScalarAdapters, value.limit)
    writer.k1("offset")
    b_2.b.toJson(writer, customScalarAdapters, value.offset)
  }
}
