/*
 * Writes the query's variables as JSON fields. contributingItemId is always written, encoded
 * through the adapter that customScalarAdapters provides for the RecordID scalar;
 * returnAlbumFolder is written only when it holds Optional.Present.
 */
@file:Suppress(
    "NAME_SHADOWING",
    "UNUSED_ANONYMOUS_PARAMETER"
)

package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetContributingItemDataQuery
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.present

public object GetContributingItemDataQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: GetContributingItemDataQuery,
    customScalarAdapters: CustomScalarAdapters,
    includeDefaultValues: Boolean
  ) {
    writer.name("contributingItemId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.contributingItemId)
    // Only variables that were set are written
    if (value.returnAlbumFolder is Optional.Present) {
      // With Optional.Absent no key is emitted at all. With Present(null), present() unwraps the
      // value and the nullable Boolean adapter writes a JSON null.
      writer.name("returnAlbumFolder")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.returnAlbumFolder)
    }

  }
}
