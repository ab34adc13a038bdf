package com.sytetor.android.next.adapter

import D2.U_2
import D2.b_2
import D2.y_2
import H2.g_2

import com.sytetor.android.next.UpdateAssignedUniformMatchingTagMutation
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.IdentityUniformAlbumFolderTagUpdateInputType_InputAdapter

object UpdateAssignedUniformMatchingTagMutation_VariablesAdapter {
  fun serializeVariables(writer: g_2, value: UpdateAssignedUniformMatchingTagMutation, customScalarAdapters: y_2, withDefaultValues: Boolean) {
    // tagId is written every time, before any optional field.
    writer.k1("tagId")
    customScalarAdapters.f<Any>(RecordID.type).toJson(writer, customScalarAdapters, value.tagId)
    // The key is written only when uniformDetails is a U_2.c_2. Any other value leaves it out of
    // the variables entirely.
    if (value.uniformDetails is U_2.c_2) {
      writer.k1("uniformDetails")
      b_2.e(b_2.b(b_2.d(IdentityUniformAlbumFolderTagUpdateInputType_InputAdapter, false))).b(writer, customScalarAdapters, value.uniformDetails)
    }
  }
}
