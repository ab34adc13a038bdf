package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.r_2
import D2.v_2
import com.sytetor.android.next.type.GraphQLBoolean

object AccountNotificationSettingsSelections {
  /**
   * One boolean per channel, email, push and SMS, each selected as a separate field.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("email_enabled", r_2.b(GraphQLBoolean.type))
    .c(),
    p_2.a_2("push_enabled", r_2.b(GraphQLBoolean.type))
    .c(),
    p_2.a_2("sms_enabled", r_2.b(GraphQLBoolean.type))
    .c()
  )
}
