package com.sytetor.android.next.type

import D2.Q_2

class AccountFriendRequestAcceptedNotification {
  companion object {
    /**
     * It lists INotification.type and IRecord.type, which are read on first load.
     */
    val type: Q_2 =
        Q_2.a_2("AccountFriendRequestAcceptedNotification")
      .b(listOf(
        INotification.type,
        IRecord.type
        )
        )
      .a()
  }
}
