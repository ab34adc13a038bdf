package com.sytetor.android.next.adapter

import D2.b_2
import D2.y_2
import H2.g_2

import com.sytetor.android.next.LeaveAlbumMembershipsMutation
import com.sytetor.android.next.type.RecordID

object LeaveAlbumMembershipsMutation_VariablesAdapter {
  /**
   * Each id in albumMembershipIds is written with the scalar adapter registered for RecordID.type,
   * the same one the response side uses for id.
   */
  fun serializeVariables(writer: g_2, value: LeaveAlbumMembershipsMutation, customScalarAdapters: y_2, withDefaults: Boolean) {
    writer.k1("albumMembershipIds")
    b_2.a(
      b_2.b(customScalarAdapters.f<String>(RecordID.type))
    ).b(writer, customScalarAdapters, value.albumMembershipIds)
  }
}
