package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.type.AutoContributorInvitationViewPayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation

object AutoContributorInvitationViewMutationSelections {
  private val __autoContributorInvitationView: List<v_2> = listOf(
    p_2.a_2(
      "success",
      r_2.b(GraphQLBoolean.type)
    ).c()
  )

  /**
   * The only input key, auto_contributor_invitation_id, is filled from invitationId. The reply is
   * only the success flag, so nothing about the invitation itself comes back.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2(
      "autoContributorInvitationView",
      AutoContributorInvitationViewPayload.type
    )
      .b(listOf(
        n_2.a_2(Mutation.__autoContributorInvitationView_input).b(
        mapOf("auto_contributor_invitation_id" to x_2("invitationId"))).a()
      ))
      .d(__autoContributorInvitationView)
      .c()
  )
}
