/*
 * Writes the variables of GetAlbumContributorAssignmentSharesQuery as JSON name/value pairs.
 * albumId is always written, using the adapter registered for the RecordID custom scalar, while
 * pendingOnly, limit and offset are written only when they are Optional.Present.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAlbumContributorAssignmentSharesQuery
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.present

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
    writer.name("albumId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.albumId)
    // An Absent optional leaves the key out entirely, while Present(null) writes an explicit null,
    // so not sending a value stays distinct from sending null.
    if (value.pendingOnly is Optional.Present) {
      writer.name("pendingOnly")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.pendingOnly)
    }
    if (value.limit is Optional.Present) {
      writer.name("limit")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }
    if (value.offset is Optional.Present) {
      writer.name("offset")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.offset)
    }
  }
}
