/*
 * Records two face-match vote decisions in one request by aliasing the same consumerMaybesVote
 * field twice, once as votePositive with decision POSITIVE and once as voteNegative with decision
 * NEGATIVE. Only the two id lists are variables; the decisions and platform ANDROID are fixed
 * literals in the document text. The response is parsed into Data, which holds a success flag for
 * each alias.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.ConsumerMaybesVoteMutation_ResponseAdapter
import com.sytetor.android.next.adapter.ConsumerMaybesVoteMutation_VariablesAdapter
import com.apollographql.apollo.api.obj

/**
 * Both lists map to [RecordID!]!, so neither may be null, but an empty list is still serialized,
 * and its aliased field is still requested.
 */
data class ConsumerMaybesVoteMutation(
  val positiveFaceMatchVoteIds: List<String>,
  val negativeFaceMatchVoteIds: List<String>,
) : N_2<ConsumerMaybesVoteMutation.Data> {
  // buffered flag left at its default
  override fun adapter(): a_2<Data> = ConsumerMaybesVoteMutation_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun rootField(): p_2 = p_2.Builder("data", com.sytetor.android.next.type.Mutation.type)
      .selections(com.sytetor.android.next.selections.ConsumerMaybesVoteMutationSelections.__root)
      .build()

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    ConsumerMaybesVoteMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * Field names follow the aliases in the document, not consumerMaybesVote, and each is nullable
   * on its own, so one vote's result can be null while the other holds a success flag.
   */
  data class Data(
    val votePositive: VotePositive?,
    val voteNegative: VoteNegative?,
  ) : N_2.Data

  data class VotePositive(
    val success: Boolean,
  )

  data class VoteNegative(
    val success: Boolean,
  )

  companion object {
    const val OPERATION_ID: String = "2f69dc99049a7e58275d2a54f043af84b68930bdb2a17bedc6d174e33852a014"

    /**
     * Changing decision or platform means editing this string, because they are literals here
     * rather than variables; \$ escapes the variable names from Kotlin string templates.
     */
    val OPERATION_DOCUMENT: String = "mutation ConsumerMaybesVote(\$positiveFaceMatchVoteIds: [RecordID!]!, \$negativeFaceMatchVoteIds: [RecordID!]!) { votePositive: consumerMaybesVote(input: { face_match_vote_ids: \$positiveFaceMatchVoteIds decision: POSITIVE platform: ANDROID } ) { success } voteNegative: consumerMaybesVote(input: { face_match_vote_ids: \$negativeFaceMatchVoteIds decision: NEGATIVE platform: ANDROID } ) { success } }"

    const val OPERATION_NAME: String = "ConsumerMaybesVote"
  }
}
