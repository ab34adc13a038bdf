@file:Suppress(
    "NAME_SHADOWING",
    "UNUSED_ANONYMOUS_PARAMETER"
)

package com.sytetor.android.next.adapter

import apollo.Adapters
import apollo.CustomScalarAdapters
import apollo.Optional
import json.JsonWriter

import com.sytetor.android.next.GetContributingItemDataQuery
import com.sytetor.android.next.type.RecordID

public object GetContributingItemDataQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: GetContributingItemDataQuery,
    customScalarAdapters: CustomScalarAdapters,
    includeDefaultValues: Boolean
  ) {
    // contributingItemId is always written, using whichever adapter is registered for the RecordID
    // custom scalar.
    writer.name("contributingItemId")
    customScalarAdapters.responseAdapterFor<Any>(RecordID.type).toJson(writer, customScalarAdapters,
        value.contributingItemId)
    // Only variables that were set are written
    if (value.returnAlbumFolder is Optional.Present) {
      // Optional.Present(null) still writes an explicit null here. Optional.Absent leaves the key
      // out entirely.
      writer.name("returnAlbumFolder")
      Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          value.returnAlbumFolder)
    }

  }
}
