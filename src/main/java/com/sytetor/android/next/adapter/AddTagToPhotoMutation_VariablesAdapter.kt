package com.sytetor.android.next.adapter

import D2.CustomScalarAdapters
import H2.JsonWriter

import com.sytetor.android.next.AddTagToPhotoMutation
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.FaceMatchVoteNameType_ResponseAdapter

object AddTagToPhotoMutation_VariablesAdapter {
  /**
   * Writes all six variables in this order, with no Optional checks. The five ids go through the
   * adapter that customScalarAdapters holds for RecordID.type, so that adapter decides their JSON
   * form.
   */
  fun serializeVariables(
    writer: JsonWriter,
    value: AddTagToPhotoMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.k1("identityId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.identityId)
    writer.k1("comparedFaceId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.comparedFaceId)
    writer.k1("comparedPhotoId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.comparedPhotoId)
    writer.k1("judgeId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.judgeId)
    writer.k1("selfieFaceId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.selfieFaceId)
    writer.k1("decision")
    // decision goes straight through FaceMatchVoteNameType_ResponseAdapter, not through a
    // customScalarAdapters lookup.
    FaceMatchVoteNameType_ResponseAdapter.toJson(writer, customScalarAdapters, value.decision)
  }
}
