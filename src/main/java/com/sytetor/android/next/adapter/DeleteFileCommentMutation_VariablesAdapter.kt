package com.sytetor.android.next.adapter

import D2.y_2
import H2.g_2

import com.sytetor.android.next.DeleteFileCommentMutation
import com.sytetor.android.next.type.RecordID

object DeleteFileCommentMutation_VariablesAdapter {
  fun serializeVariables(writer: g_2, value: DeleteFileCommentMutation, customScalarAdapters: y_2, withDefaults: Boolean) {
    // commentId is written on every call, and it is the only variable this adapter writes.
    writer.k1("commentId")
    customScalarAdapters.f<Any>(RecordID.type).toJson(writer, customScalarAdapters, value.commentId)
  }
}
