package com.sytetor.android.next.adapter

import graphql.Optional
import graphql.Adapters
import graphql.CustomScalarAdapters
import json.JsonWriter

import com.sytetor.android.next.GetAlbumContributorAssignmentSharesQuery
import com.sytetor.android.next.type.RecordID

/**
 * @see [com.sytetor.android.next.GetAlbumContributorAssignmentSharesQuery]
 */
object GetAlbumContributorAssignmentSharesQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAlbumContributorAssignmentSharesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // albumId is always written, encoded by the adapter registered for the RecordID scalar.
    writer.name("albumId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.albumId)
    // Absent optionals are left out entirely, while Present(null) still writes the key with an
    // explicit null, so unset and null stay distinct.
    if (value.pendingOnly is Optional.Present) {
      writer.name("pendingOnly")
      Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.pendingOnly)
    }
    if (value.limit is Optional.Present) {
      writer.name("limit")
      Adapters.present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, value.limit)
    }
    if (value.offset is Optional.Present) {
      writer.name("offset")
      Adapters.present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, value.offset)
    }
  }
}
