package com.sytetor.android.next.type

import D2.Q_2

class MarkNotificationsAsResolvedPayload {
  companion object {
    /**
     * IMutationPayload.type is read here, so its companion initialises before this one.
     */
    val type: Q_2 = Q_2.a_2("MarkNotificationsAsResolvedPayload")
        .b(listOf(IMutationPayload.type)).a()
  }
}
