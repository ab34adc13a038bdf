/*
 * Writes the query's variables as JSON fields: faceId every time, then limit and offset only when
 * they are Optional.Present, so an Absent value leaves its key out entirely.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetIdentityMaybeVotesQuery
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.present

object GetIdentityMaybeVotesQuery_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: GetIdentityMaybeVotesQuery, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("faceId")
    // faceId is written through whatever adapter customScalarAdapters holds for the RecordID
    // custom scalar, typed as String.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.faceId)
    // Present may still wrap null. present() unwraps the value and NullableIntAdapter then writes
    // an explicit JSON null, which differs from leaving the key out.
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
