/*
 * Writes the variables of GetFaceAlbumMembershipsQuery as named JSON values, in a fixed order.
 * identityId, offset and limit are always written. accountId and withEntitledMatchedPhotosOnly are
 * written only when they are Optional.Present.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetFaceAlbumMembershipsQuery
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object GetFaceAlbumMembershipsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    value: GetFaceAlbumMembershipsQuery,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) {
    // Optional variables are only written when present
    if (value.accountId is U_2.Present) {
      writer.name("accountId")
      // nullable().present() unwraps the Optional, so Present(null) is written as a JSON null
      // accountId, while Absent skips the key entirely.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present().toJson(writer, customScalarAdapters, value.accountId)
    }
    writer.name("identityId")
    // identityId is required and passes through the RecordID custom scalar adapter, the same one
    // the response uses for ids.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.identityId)
    if (value.withEntitledMatchedPhotosOnly is U_2.Present) {
      writer.name("withEntitledMatchedPhotosOnly")
      // NullableBooleanAdapter lets a Present(null) flag be sent as JSON null.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.withEntitledMatchedPhotosOnly)
    }
    writer.name("offset")
    // offset and limit are plain non-null Ints and are written every time.
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
  }
}
