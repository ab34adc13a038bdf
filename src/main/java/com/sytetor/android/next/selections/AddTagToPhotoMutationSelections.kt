package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.type.FaceMatchBulkVotePayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation

/**
 * Sends a bulkVote whose votes list always holds exactly one entry, so each call records a single
 * face decision.
 */
object AddTagToPhotoMutationSelections {
  private val __bulkVote: List<v_2> = listOf(
    p_2.a_2("success", GraphQLBoolean.type)
    .c()
  )

  /**
   * applied and is_consumer are literal true here, so no caller input can send them as false.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("bulkVote", FaceMatchBulkVotePayload.type)
    .b(listOf(
      n_2.a_2(Mutation.__bulkVote_input)
      .b(mapOf<String, Any>(
        "votes" to listOf(mapOf<String, Any>(
          "identity_id" to x_2("identityId"),
          "compared_face_id" to x_2("comparedFaceId"),
          "compared_photo_id" to x_2("comparedPhotoId"),
          "judge_id" to x_2("judgeId"),
          "applied" to true,
          "selfie_face_id" to x_2("selfieFaceId"),
          "decision" to x_2("decision"),
          "is_consumer" to true
        ))
      ))
      .a()
    ))
    .d(__bulkVote)
    .c()
  )
}
