package com.sytetor.android.next.adapter

import D2.y_2

import H2.g_2

import com.sytetor.android.next.DeleteFolderMutation
import com.sytetor.android.next.type.RecordID

public object DeleteFolderMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    `value`: DeleteFolderMutation,
    customScalarAdapters: y_2,
    flag: Boolean,
  ) {
    // Only "id" is written, and the adapter registered for RecordID.type decides its JSON form.
    writer.k1("id")
    customScalarAdapters.f<Any>(RecordID.type).toJson(writer, customScalarAdapters,
        value.id)
  }
}
