package com.sytetor.android.next.adapter

import D2.b_2
import D2.y_2
import H2.g_2
import com.sytetor.android.next.ConsumerMaybesVoteMutation
import com.sytetor.android.next.type.RecordID

object ConsumerMaybesVoteMutation_VariablesAdapter {
  fun serializeVariables(writer: g_2, value: ConsumerMaybesVoteMutation,
      customScalarAdapters: y_2, withDefaultValues: Boolean) {
    // Both id lists are always written with no presence check, so their keys appear even when a
    // list is empty.
    writer.k1("positiveFaceMatchVoteIds")
    b_2.a(customScalarAdapters.f(RecordID.type)).b(writer, customScalarAdapters, value.positiveFaceMatchVoteIds)
    writer.k1("negativeFaceMatchVoteIds")
    b_2.a(customScalarAdapters.f(RecordID.type)).b(writer, customScalarAdapters, value.negativeFaceMatchVoteIds)
  }
}
