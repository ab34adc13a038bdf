package com.sytetor.android.next.adapter

import D2.b_2
import D2.y_2
import H2.g_2
import com.sytetor.android.next.PhotoViewsCreateMutation
import com.sytetor.android.next.type.RecordID

object PhotoViewsCreateMutation_VariablesAdapter {
  fun serializeVariables(
      writer: g_2,
      value: PhotoViewsCreateMutation,
      customScalarAdapters: y_2,
      withDefaults: Boolean
  ) {
    // photoIds is always written, and each id goes through the RecordID custom scalar adapter.
    writer.k1("photoIds")
    b_2.a(b_2.b(customScalarAdapters.f(RecordID.type))).b(writer, customScalarAdapters, value.photoIds)
  }
}
