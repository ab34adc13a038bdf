package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetAllFacesAlbumMembershipsQuery
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.present

object GetAllFacesAlbumMembershipsQuery_VariablesAdapter {
    fun serializeVariables(writer: g_2, value: GetAllFacesAlbumMembershipsQuery, customScalarAdapters: y_2, withDefaultValues: Boolean) {
    // Only values of type U_2.Present are written. Any other value leaves that key out of the written
    // variables entirely, and the same rule holds for limit and offset.
    if (value.withEntitledMatchedPhotosOnly is U_2.Present) {
      writer.name("withEntitledMatchedPhotosOnly")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.withEntitledMatchedPhotosOnly)
    }
    if (value.limit is U_2.Present) {
      writer.name("limit")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }
    if (value.offset is U_2.Present) {
      writer.name("offset")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.offset)
    }
  }
}
