/*
 * Describes for the Apollo Kotlin runtime a mutation that calls consumerMaybesVote twice in one
 * request, once aliased votePositive with decision POSITIVE and once aliased voteNegative with
 * decision NEGATIVE. Each call builds its input object from one operation variable plus fixed
 * decision and platform values, and reads back only a success flag. The private lists are the
 * nested selection sets that __root points to. Kotlin initializes object properties top to bottom,
 * so they must stay declared above __root.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

import com.sytetor.android.next.type.ConsumerMaybesVotePayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation

public object ConsumerMaybesVoteMutationSelections {
  private val __consumerMaybesVote: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "success",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * This is a separate list for the voteNegative call, with the same content as the one above.
   */
  private val __consumerMaybesVote1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "success",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * Both entries request the same schema field. The aliases give them distinct response keys,
   * which GraphQL needs because same-named fields with different arguments cannot be merged.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "consumerMaybesVote",
      type = ConsumerMaybesVotePayload.type
    ).alias("votePositive")
        .arguments(
          listOf(
            CompiledArgument.Builder(
              Mutation.__consumerMaybesVote_input
            ).value(
              mapOf(
                CompiledVariable("positiveFaceMatchVoteIds").let {
                  // The positiveFaceMatchVoteIds variable is looked up by name in the operation's
                  // variables and sent as face_match_vote_ids. The platform value is always
                  // ANDROID.
                  Pair(
                      first = "face_match_vote_ids",
                      second = it
                  )
                },
                Pair(
                    first = "decision",
                    second = "POSITIVE"
                ),
                Pair(
                    first = "platform",
                    second = "ANDROID"
                )
              )
            ).build()
          )
        )
        .selections(__consumerMaybesVote)
    .build(),
    CompiledField.Builder(
      name = "consumerMaybesVote",
      type = ConsumerMaybesVotePayload.type
    ).alias("voteNegative")
        .arguments(
          listOf(
            CompiledArgument.Builder(
              Mutation.__consumerMaybesVote_input
            ).value(
              mapOf(
                CompiledVariable("negativeFaceMatchVoteIds").let {
                  // This uses the same input layout as votePositive, but the IDs come from
                  // negativeFaceMatchVoteIds and the decision is fixed to NEGATIVE.
                  Pair(
                      first = "face_match_vote_ids",
                      second = it
                  )
                },
                Pair(
                    first = "decision",
                    second = "NEGATIVE"
                ),
                Pair(
                    first = "platform",
                    second = "ANDROID"
                )
              )
            ).build()
          )
        )
        .selections(__consumerMaybesVote1)
    .build()
  )
}
