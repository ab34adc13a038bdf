package com.sytetor.android.next.adapter

import D2.Adapters
import D2.CustomScalarAdapters
import D2.Optional

import H2.JsonWriter

import com.sytetor.android.next.GetAlbumMembershipGroupsLiteQuery
import com.sytetor.android.next.type.adapter.OwnerStatusFilterEnum_ResponseAdapter

/**
 * @see [com.sytetor.android.next.GetAlbumMembershipGroupsLiteQuery]
 */
object GetAlbumMembershipGroupsLiteQuery_VariablesAdapter {

  /**
   * A variable is written only when it is Optional.Present, so an Absent value leaves its name out
   * entirely. Present(null) still writes the name with a JSON null.
   */
  fun serializeVariables(writer: JsonWriter, value: GetAlbumMembershipGroupsLiteQuery, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    if (value.limit is Optional.Present) {
      writer.name("limit")
      Adapters.present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, value.limit)
    }
    if (value.offset is Optional.Present) {
      writer.name("offset")
      Adapters.present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, value.offset)
    }
    if (value.rootGroupsOnly is Optional.Present) {
      writer.name("rootGroupsOnly")
      Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.rootGroupsOnly)
    }
    if (value.ownerStatus is Optional.Present) {
      writer.name("ownerStatus")
      // The nullable wrapper lets Present(null) write null; a non-null value is written through
      // the enum's own adapter.
      Adapters.present(Adapters.nullable(OwnerStatusFilterEnum_ResponseAdapter)).toJson(writer, customScalarAdapters, value.ownerStatus)
    }
  }
}
