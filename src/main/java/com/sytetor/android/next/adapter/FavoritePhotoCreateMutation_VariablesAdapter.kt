package com.sytetor.android.next.adapter

import D2.b_2
import D2.y_2
import H2.g_2
import com.sytetor.android.next.FavoritePhotoCreateMutation
import com.sytetor.android.next.type.RecordID

object FavoritePhotoCreateMutation_VariablesAdapter {
  /**
   * Both keys are written on every call; photoIds goes through the same RecordID entry of
   * customScalarAdapters as accountId.
   */
  fun serializeVariables(
    writer: g_2,
    value: FavoritePhotoCreateMutation,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    writer.k1("accountId")
    customScalarAdapters.f<String>(RecordID.type).toJson(writer,
        customScalarAdapters, value.accountId)
    writer.k1("photoIds")
    b_2.a(b_2.b(customScalarAdapters.f<String>(RecordID.type)))
        .b(writer, customScalarAdapters, value.photoIds)
  }
}
