/*
 * Writes the variables of the join-by-code mutation as JSON name/value pairs. accountId and each
 * entry of identitiesIds go through the adapter registered for RecordID, code is written as a
 * plain string, and albumFolderJoin appears only when it is set.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.JoinByCodeMutation
import com.sytetor.android.next.type.RecordID

public object JoinByCodeMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: JoinByCodeMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("accountId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer,
        customScalarAdapters, value.accountId)
    writer.name("identitiesIds")
    // Each list entry may be null, so a value such as [id1, null] is written as a two-element
    // array whose second element is null.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().list().toJson(writer,
        customScalarAdapters, value.identitiesIds)
    writer.name("code")
    StringAdapter.toJson(writer, customScalarAdapters, value.code)
    // Only written when the optional variable was set
    if (value.albumFolderJoin is Optional.Present) {
      writer.name("albumFolderJoin")
      // present() unwraps Optional.Present, so Present(null) still writes the key with a JSON
      // null, while Absent leaves the key out entirely.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.albumFolderJoin)
    }
  }
}
