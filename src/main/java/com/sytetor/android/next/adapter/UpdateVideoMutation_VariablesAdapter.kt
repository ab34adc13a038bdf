package com.sytetor.android.next.adapter

import D2.U_2
import D2.b_2
import D2.y_2
import H2.g_2

import com.sytetor.android.next.UpdateVideoMutation
import com.sytetor.android.next.type.RecordID

public object UpdateVideoMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    `value`: UpdateVideoMutation,
    customScalarAdapters: y_2,
    configured: Boolean
  ) {
    // videoId is always sent. name and description are sent only when they are U_2.c_2, and any
    // other case sends no key.
    writer.k1("videoId")
    customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters, value.videoId)
    if (value.name is U_2.c_2) {
      writer.k1("name")
      b_2.e(b_2.i).b(writer, customScalarAdapters, value.name)
    }
    if (value.description is U_2.c_2) {
      writer.k1("description")
      b_2.e(b_2.i).b(writer, customScalarAdapters,
          value.description)
    }
  }
}
