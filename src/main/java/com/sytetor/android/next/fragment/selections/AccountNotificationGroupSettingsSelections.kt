package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.r_2
import D2.v_2
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.NotificationGroupEnum

object AccountNotificationGroupSettingsSelections {
  /**
   * notifications_enabled applies to the group named in notification_group, so the two are always
   * selected as a pair.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("notification_group", r_2.b(NotificationGroupEnum.type))
    .c(),
    p_2.a_2("notifications_enabled", r_2.b(GraphQLBoolean.type))
    .c()
  )
}
