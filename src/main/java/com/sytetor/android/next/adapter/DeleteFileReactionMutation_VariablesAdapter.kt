package com.sytetor.android.next.adapter

import D2.U_2
import D2.b_2
import D2.y_2
import H2.g_2

import com.sytetor.android.next.DeleteFileReactionMutation
import com.sytetor.android.next.type.RecordID

object DeleteFileReactionMutation_VariablesAdapter {
  fun serializeVariables(writer: g_2, value: DeleteFileReactionMutation, customScalarAdapters: y_2, withDefaults: Boolean) {
    // The optional ids are written only when they hold a value
    if (value.photoId is U_2.c_2) {
      writer.k1("photoId")
      b_2.e(b_2.b(customScalarAdapters.f<Any>(RecordID.type))).b(writer, customScalarAdapters, value.photoId)
    }
    // With only photoId set, videoId is skipped, and just photoId and then systemStickerId are
    // written.
    if (value.videoId is U_2.c_2) {
      writer.k1("videoId")
      b_2.e(b_2.b(customScalarAdapters.f<Any>(RecordID.type))).b(writer, customScalarAdapters, value.videoId)
    }
    // systemStickerId has no presence check, so it is written on every call, after whichever
    // optional ids were set.
    writer.k1("systemStickerId")
    customScalarAdapters.f<Any>(RecordID.type).toJson(writer, customScalarAdapters, value.systemStickerId)
  }
}
