/*
 * Builds the selection for the markAllNotificationsAsRead mutation. It sends the accountId
 * variable as the input's account_id field and reads back only the payload's mutationId.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.type.MarkAllNotificationsAsReadPayload
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.MutationID

object MarkAllNotificationsAsReadMutationSelections {
  /**
   * mutationId has no notNull, so it may be absent from a successful response.
   */
  private val __markAllNotificationsAsRead: List<v_2> = listOf(p_2.Builder("mutationId", MutationID.type).build())

  val __root: List<v_2> = listOf(p_2.Builder("markAllNotificationsAsRead", MarkAllNotificationsAsReadPayload.type)
      .arguments(listOf(n_2.Builder(Mutation.__markAllNotificationsAsRead_input).value(mapOf<String, Any?>("account_id" to x_2("accountId"))).build()))
      .selections(__markAllNotificationsAsRead).build())
}
