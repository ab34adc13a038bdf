package com.sytetor.android.next.type

import D2.Q_2

class AccountFriendRequestReceivedNotification {
  companion object {
    /**
     * It also names INotification.type and IRecord.type alongside its own string.
     */
    val type: Q_2 =
        Q_2.a_2("AccountFriendRequestReceivedNotification")
      .b(listOf(
        INotification.type,
        IRecord.type
        )
        )
      .a()
  }
}
