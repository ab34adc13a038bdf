package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.fragment.selections.ContributorAssignmentResultDataSelections
import com.sytetor.android.next.type.AutoContributorJoinPayload
import com.sytetor.android.next.type.ContributorAssignment
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation

// Selection set for joining an item as a contributor through an invitation.
object JoinAsContributorMutationSelections {
  private val __contributor_assignment: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2("ContributorAssignment", listOf("ContributorAssignment")).b(ContributorAssignmentResultDataSelections.__root).a()
  )

  /**
   * The resulting assignment is read through the ContributorAssignmentResultData fragment
   * alongside success.
   */
  private val __autoContributorJoin: List<v_2> = listOf(
    p_2.a_2("success", r_2.b(GraphQLBoolean.type)).c(),
    p_2.a_2("contributor_assignment", r_2.b(ContributorAssignment.type)).d(__contributor_assignment).c()
  )

  /**
   * contributingItemId is sent as the input field id and invitationId as
   * auto_contributor_invitation_id, so the variable names differ from the field names.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("autoContributorJoin", AutoContributorJoinPayload.type).b(listOf(n_2.a_2(Mutation.__autoContributorJoin_input).b(mapOf("id" to x_2("contributingItemId"), "auto_contributor_invitation_id" to x_2("invitationId"))).a())).d(__autoContributorJoin).c()
  )
}
