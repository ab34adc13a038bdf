/*
 * Writes the contributor assignment shares query's variables as JSON name/value pairs.
 * albumFolderId is always written. Each of pendingOnly, withoutAccountUuid, limit and offset is
 * written only when its Optional is Present.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.GetAlbumFolderContributorAssignmentSharesQuery
import com.sytetor.android.next.type.RecordID

public object GetAlbumFolderContributorAssignmentSharesQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: GetAlbumFolderContributorAssignmentSharesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // albumFolderId is required. It goes through the adapter registered for the RecordID scalar,
    // while the Kotlin value stays a String.
    writer.name("albumFolderId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.albumFolderId)

    // An Absent value writes no key at all, but Present(null) writes an explicit null. For
    // example, pendingOnly = Present(true) with the other three Absent yields only the
    // albumFolderId and pendingOnly keys.
    if (value.pendingOnly is Optional.Present) {
      writer.name("pendingOnly")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.pendingOnly)
    }

    if (value.withoutAccountUuid is Optional.Present) {
      writer.name("withoutAccountUuid")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.withoutAccountUuid)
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
