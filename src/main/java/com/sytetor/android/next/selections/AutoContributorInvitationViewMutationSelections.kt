/*
 * Describes the autoContributorInvitationView mutation: one variable fills the input map, and only
 * the non-null success flag is selected from the payload.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.type.AutoContributorInvitationViewPayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

object AutoContributorInvitationViewMutationSelections {
  private val __autoContributorInvitationView: List<v_2> = listOf(
    p_2.Builder(
      "success",
      GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * The operation variable invitationId is placed under the input key
   * auto_contributor_invitation_id. No other input keys are sent.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder(
      "autoContributorInvitationView",
      AutoContributorInvitationViewPayload.type
    )
      .arguments(listOf(
        n_2.Builder(Mutation.__autoContributorInvitationView_input).value(
        mapOf("auto_contributor_invitation_id" to x_2("invitationId"))).build()
      ))
      .selections(__autoContributorInvitationView)
      .build()
  )
}
