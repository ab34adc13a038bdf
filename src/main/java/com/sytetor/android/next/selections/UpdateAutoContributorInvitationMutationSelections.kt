package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.type.AutoContributorInvitationUpdatePayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation

/**
 * The response is a single success flag.
 */
object UpdateAutoContributorInvitationMutationSelections {
  private val __autoContributorInvitationUpdate: List<v_2> = listOf(
      p_2.a_2(
      "success",
      r_2.b(GraphQLBoolean.type)
      ).c()
  )

  /**
   * invitationId and scheduledDate fill auto_contributor_invitation_id and scheduled_date. Nothing
   * else about the invitation is sent.
   */
  val __root: List<v_2> = listOf(
      p_2.a_2(
      "autoContributorInvitationUpdate",
      AutoContributorInvitationUpdatePayload.type
      ).b(listOf(
      n_2.a_2(Mutation.__autoContributorInvitationUpdate_input)
          .b(mapOf<String, Any>(
              "auto_contributor_invitation_id" to x_2("invitationId"),
              "scheduled_date" to x_2("scheduledDate")
          ))
          .a()
      ))
      .d(__autoContributorInvitationUpdate)
      .c()
  )
}
