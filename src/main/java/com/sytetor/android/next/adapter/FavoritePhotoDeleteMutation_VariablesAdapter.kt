package com.sytetor.android.next.adapter

import D2.b_2
import D2.y_2
import H2.g_2
import com.sytetor.android.next.FavoritePhotoDeleteMutation
import com.sytetor.android.next.type.RecordID

object FavoritePhotoDeleteMutation_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    value: FavoritePhotoDeleteMutation,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    // photoIds is the only variable and is written on every call, using the RecordID entry of
    // customScalarAdapters.
    writer.k1("photoIds")
    b_2.a(b_2.b(customScalarAdapters.f<String>(RecordID.type)))
        .b(writer, customScalarAdapters, value.photoIds)
  }
}
