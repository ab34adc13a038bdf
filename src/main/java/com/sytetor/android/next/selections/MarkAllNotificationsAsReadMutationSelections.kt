package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.type.MarkAllNotificationsAsReadPayload
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.MutationID

object MarkAllNotificationsAsReadMutationSelections {
  private val __markAllNotificationsAsRead: List<v_2> = listOf(p_2.a_2("mutationId", MutationID.type).c())

  /**
   * The scope is set by accountId alone, with no id list. Only mutationId is selected, so no
   * notification state is returned.
   */
  val __root: List<v_2> = listOf(p_2.a_2("markAllNotificationsAsRead", MarkAllNotificationsAsReadPayload.type)
      .b(listOf(n_2.a_2(Mutation.__markAllNotificationsAsRead_input).b(mapOf<String, Any?>("account_id" to x_2("accountId"))).a()))
      .d(__markAllNotificationsAsRead).c())
}
