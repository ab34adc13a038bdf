/*
 * Describes the selection tree for a query that looks up an identity by the faceId variable and
 * reads one page of its consumer_maybe_votes with a total count. Each vote record carries
 * __typename and the shared FaceMatchVote fragment. The lists are built from the leaves up, since
 * each parent hands its already initialized child list to selections() while the object
 * initializes. Only __root is public.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.sytetor.android.next.fragment.selections.FaceMatchVoteDataSelections
import com.sytetor.android.next.type.FaceMatchVote
import com.sytetor.android.next.type.FaceMatchVotes
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.Query

object GetIdentityMaybeVotesQuerySelections {
  /**
   * __typename is needed so each vote's type can be matched to the fragment's FaceMatchVote
   * condition.
   */
  private val __records: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FaceMatchVote", 
      possibleTypes = listOf(
        "FaceMatchVote"
      )
    ).selections(FaceMatchVoteDataSelections.__root)
    .build()
  )

  private val __consumer_maybe_votes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "total", 
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "records", 
      type = FaceMatchVote.type.list()
    ).selections(__records)
    .build()
  )

  /**
   * consumer_maybe_votes is declared non-null while the identity above it is nullable. limit and
   * offset go in as one slice object, e.g. limit 50 and offset 100 for the third page of fifty
   * votes.
   */
  private val __identity: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "consumer_maybe_votes", 
      type = FaceMatchVotes.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(Identity.__consumer_maybe_votes_slice)
              .value(mapOf(
            "limit" to CompiledVariable("limit"), 
            "offset" to CompiledVariable("offset")
          ))
              .build(),
      ))
    .selections(__consumer_maybe_votes)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "identity", 
      type = Identity.type
    ).arguments(listOf(
        CompiledArgument.Builder(Query.__identity_id)
              .value(CompiledVariable("faceId"))
              .build(),
      ))
    .selections(__identity)
    .build()
  )
}
