package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class NotificationPushTokenPayload {
  companion object {
    /**
     * IMutationPayload.type is the only entry in the list passed here.
     */
    val type: Q_2 = Q_2
      .a_2("NotificationPushTokenPayload")
      .b(listOf(IMutationPayload.type))
      .a()
  }
}
