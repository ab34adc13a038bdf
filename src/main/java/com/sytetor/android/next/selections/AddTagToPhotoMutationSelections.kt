/*
 * Describes the field tree that Apollo uses for a mutation which submits one face-match vote
 * through bulkVote and reads back only its success flag. The tree is built bottom-up: __bulkVote
 * holds the child selection, and __root wraps it in the bulkVote field together with its single
 * input argument.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.type.FaceMatchBulkVotePayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation

object AddTagToPhotoMutationSelections {
  /**
   * Declared above __root because object properties initialize top to bottom; if it were placed
   * below, __root would read it before it is set.
   */
  private val __bulkVote: List<v_2> = listOf(
    p_2.Builder("success", GraphQLBoolean.type)
    .build()
  )

  /**
   * The votes list always has exactly one entry. Its CompiledVariable values are filled from the
   * same-named operation variables when the mutation runs, so judgeId "7" is sent as judge_id "7".
   * The applied and is_consumer flags are fixed at true.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("bulkVote", FaceMatchBulkVotePayload.type)
    .arguments(listOf(
      n_2.Builder(Mutation.__bulkVote_input)
      .value(mapOf<String, Any>(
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
      .build()
    ))
    .selections(__bulkVote)
    .build()
  )
}
