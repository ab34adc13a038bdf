/*
 * Writes the two vote ID lists as variables, and both keys are always written. Because list() has
 * no nullable(), each list and each ID in it must be non-null. Every ID is written by the adapter
 * that customScalarAdapters holds for the RecordID scalar.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.ConsumerMaybesVoteMutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list

object ConsumerMaybesVoteMutation_VariablesAdapter {
  fun serializeVariables(writer: g_2, value: ConsumerMaybesVoteMutation,
      customScalarAdapters: y_2, withDefaultValues: Boolean) {
    writer.name("positiveFaceMatchVoteIds")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).list().toJson(writer, customScalarAdapters, value.positiveFaceMatchVoteIds)
    writer.name("negativeFaceMatchVoteIds")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).list().toJson(writer, customScalarAdapters, value.negativeFaceMatchVoteIds)
  }
}
