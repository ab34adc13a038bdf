package com.sytetor.android.next.adapter

import D2.y_2
import H2.g_2

import com.sytetor.android.next.DeleteFaceMutation
import com.sytetor.android.next.type.RecordID

object DeleteFaceMutation_VariablesAdapter {
  fun serializeVariables(writer: g_2, value: DeleteFaceMutation, customScalarAdapters: y_2, withDefaults: Boolean) {
    // identityId has no presence check and goes through the RecordID.type adapter on every call.
    writer.k1("identityId")
    customScalarAdapters.f<Any>(RecordID.type).toJson(writer, customScalarAdapters, value.identityId)
  }
}
