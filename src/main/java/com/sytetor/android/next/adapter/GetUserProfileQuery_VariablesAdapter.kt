package com.sytetor.android.next.adapter

import D2.y_2

import H2.g_2

import com.sytetor.android.next.GetUserProfileQuery
import com.sytetor.android.next.type.RecordID

object GetUserProfileQuery_VariablesAdapter {
  /**
   * Sends only id, through the adapter customScalarAdapters gives for RecordID.type.
   */
  fun serializeVariables(writer: g_2, value: GetUserProfileQuery, customScalarAdapters: y_2, withDefaultValues: Boolean) {
    writer.k1("id")
    customScalarAdapters.f<Any>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
  }
}
