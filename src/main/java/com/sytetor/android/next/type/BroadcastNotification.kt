package com.sytetor.android.next.type

import D2.Q_2

class BroadcastNotification {
  public companion object {
    /**
     * Declares INotification and IRecord as supertypes, in that order.
     */
    public val type: Q_2 = Q_2.a_2("BroadcastNotification").b(listOf(
          INotification.type,
          IRecord.type
        )).a()
  }
}
