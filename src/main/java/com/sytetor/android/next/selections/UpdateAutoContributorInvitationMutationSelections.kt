/*
 * Defines the mutation that updates an automatic contributor invitation's scheduled date, passing
 * the invitationId and scheduledDate variables as the auto_contributor_invitation_id and
 * scheduled_date input fields.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.type.AutoContributorInvitationUpdatePayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

object UpdateAutoContributorInvitationMutationSelections {
  /**
   * The result is only the non-null success flag, so this response tells callers nothing else
   * about the invitation. The payload itself may still be null.
   */
  private val __autoContributorInvitationUpdate: List<v_2> = listOf(
      p_2.Builder(
      "success",
      GraphQLBoolean.type.notNull()
      ).build()
  )

  val __root: List<v_2> = listOf(
      p_2.Builder(
      "autoContributorInvitationUpdate",
      AutoContributorInvitationUpdatePayload.type
      ).arguments(listOf(
      n_2.Builder(Mutation.__autoContributorInvitationUpdate_input)
          .value(mapOf<String, Any>(
              "auto_contributor_invitation_id" to x_2("invitationId"),
              "scheduled_date" to x_2("scheduledDate")
          ))
          .build()
      ))
      .selections(__autoContributorInvitationUpdate)
      .build()
  )
}
