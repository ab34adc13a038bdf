/*
 * Describes the response of a mutation that joins an item as a contributor by invitation. It
 * returns a success flag and the resulting contributor assignment, whose fields come from a shared
 * fragment. Nested lists feed __root, so they stay declared above it.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.fragment.selections.ContributorAssignmentResultDataSelections
import com.sytetor.android.next.type.AutoContributorJoinPayload
import com.sytetor.android.next.type.ContributorAssignment
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

// Selection set for joining an item as a contributor through an invitation.
object JoinAsContributorMutationSelections {
  /**
   * ContributorAssignmentResultDataSelections fields apply only when __typename is
   * ContributorAssignment.
   */
  private val __contributor_assignment: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("ContributorAssignment", listOf("ContributorAssignment")).selections(ContributorAssignmentResultDataSelections.__root).build()
  )

  /**
   * success and contributor_assignment are both non-null within the payload.
   */
  private val __autoContributorJoin: List<v_2> = listOf(
    p_2.Builder("success", GraphQLBoolean.type.notNull()).build(),
    p_2.Builder("contributor_assignment", ContributorAssignment.type.notNull()).selections(__contributor_assignment).build()
  )

  /**
   * The variable names differ from the input keys: contributingItemId fills id and invitationId
   * fills auto_contributor_invitation_id. The root field is autoContributorJoin, and its payload
   * is nullable.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("autoContributorJoin", AutoContributorJoinPayload.type).arguments(listOf(n_2.Builder(Mutation.__autoContributorJoin_input).value(mapOf("id" to x_2("contributingItemId"), "auto_contributor_invitation_id" to x_2("invitationId"))).build())).selections(__autoContributorJoin).build()
  )
}
