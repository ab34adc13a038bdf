package com.sytetor.android.next.adapter

import D2.U_2
import D2.b_2
import D2.y_2
import H2.g_2

import com.sytetor.android.next.GetAllFacesAlbumMembershipsQuery

object GetAllFacesAlbumMembershipsQuery_VariablesAdapter {
    fun serializeVariables(writer: g_2, value: GetAllFacesAlbumMembershipsQuery, customScalarAdapters: y_2, withDefaultValues: Boolean) {
    // Only values of type U_2.c_2 are written. Any other value leaves that key out of the written
    // variables entirely, and the same rule holds for limit and offset.
    if (value.withEntitledMatchedPhotosOnly is U_2.c_2) {
      writer.k1("withEntitledMatchedPhotosOnly")
      b_2.e(b_2.l).b(writer, customScalarAdapters, value.withEntitledMatchedPhotosOnly)
    }
    if (value.limit is U_2.c_2) {
      writer.k1("limit")
      b_2.e(b_2.k).b(writer, customScalarAdapters, value.limit)
    }
    if (value.offset is U_2.c_2) {
      writer.k1("offset")
      b_2.e(b_2.k).b(writer, customScalarAdapters, value.offset)
    }
  }
}
