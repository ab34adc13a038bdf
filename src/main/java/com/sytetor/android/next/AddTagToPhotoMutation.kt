/*
 * Builds one GraphQL mutation that casts a single face-match vote through bulkVote. The six
 * constructor properties go into a one-element votes list, with applied fixed to true. The runtime
 * sends the request using id, document and name. It calls serializeVariables to write the
 * properties as JSON variables through the generated variables adapter. It decodes the reply with
 * the response adapter into Data, and rootField gives the selection tree that mirrors the
 * document's selection set.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.AddTagToPhotoMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AddTagToPhotoMutation_VariablesAdapter
import com.sytetor.android.next.selections.AddTagToPhotoMutationSelections
import com.sytetor.android.next.type.FaceMatchVoteNameType
import com.sytetor.android.next.type.Mutation

/**
 * Every property is required, matching the `!` variables in the document, so none of them can be
 * left out or sent as null.
 */
data class AddTagToPhotoMutation(
  val identityId: String,
  val comparedFaceId: String,
  val comparedPhotoId: String,
  val judgeId: String,
  val selfieFaceId: String,
  val decision: FaceMatchVoteNameType
) : N_2<AddTagToPhotoMutation.Data> {
  override fun id(): String = OPERATION_ID 

  override fun document(): String = OPERATION_DOCUMENT 

  override fun name(): String = OPERATION_NAME 

  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2,
      withDefaultValues: Boolean) {
     AddTagToPhotoMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): a_2<Data> = AddTagToPhotoMutation_ResponseAdapter.Data.d()

    override fun rootField(): p_2 = p_2.Builder("data", Mutation.type)
    .selections(AddTagToPhotoMutationSelections.__root)
    .build()

  /**
   * success and Data.bulkVote are both nullable, so callers must tell a missing result apart from
   * an explicit false.
   */
  data class BulkVote(
    val success: Boolean?
  )

  data class Data(
    val bulkVote: BulkVote?
  ) : N_2.Data

  companion object {
    const val OPERATION_ID: String =
        "55b55f2f9f00a439bb93cfe0f72b43e97441b2a027d04628dafa59c05a84058f"

    /**
     * Each ${"$"} emits a literal dollar sign, so the GraphQL variable markers are not taken as
     * Kotlin templates. The getter rebuilds the string on each access.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation AddTagToPhoto(${"$"}identityId: RecordID!, ${"$"}comparedFaceId: RecordID!, ${"$"}comparedPhotoId: RecordID!, ${"$"}judgeId: RecordID!, ${"$"}selfieFaceId: RecordID!, ${"$"}decision: FaceMatchVoteNameType!) { bulkVote(input: { votes: [{ identity_id: ${"$"}identityId compared_face_id: ${"$"}comparedFaceId compared_photo_id: ${"$"}comparedPhotoId judge_id: ${"$"}judgeId selfie_face_id: ${"$"}selfieFaceId decision: ${"$"}decision applied: true } ] } ) { success } }"

    const val OPERATION_NAME: String = "AddTagToPhoto"
  }
}
