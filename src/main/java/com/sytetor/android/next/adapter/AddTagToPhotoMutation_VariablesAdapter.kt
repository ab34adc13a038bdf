/*
 * Writes the variables of AddTagToPhotoMutation as named JSON values. Five identifiers pass
 * through whatever adapter customScalarAdapters holds for the RecordID scalar, and the decision
 * passes through FaceMatchVoteNameType_ResponseAdapter.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AddTagToPhotoMutation
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.FaceMatchVoteNameType_ResponseAdapter

object AddTagToPhotoMutation_VariablesAdapter {
  /**
   * Writes only names and values, so the caller must already have begun the enclosing JSON object.
   * Every one of the six fields is written with no presence check.
   */
  fun serializeVariables(
    writer: JsonWriter,
    value: AddTagToPhotoMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("identityId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.identityId)
    writer.name("comparedFaceId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.comparedFaceId)
    writer.name("comparedPhotoId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.comparedPhotoId)
    writer.name("judgeId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.judgeId)
    writer.name("selfieFaceId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.selfieFaceId)
    // The vote decision uses its own type adapter rather than a lookup in customScalarAdapters.
    writer.name("decision")
    FaceMatchVoteNameType_ResponseAdapter.toJson(writer, customScalarAdapters, value.decision)
  }
}
