package com.sytetor.android.next.type

import D2.Q_2

class AccountFileCommentCreatedNotification {
  companion object {
    /**
     * It also lists INotification.type and IRecord.type, which are read on first load.
     */
    val type: Q_2 =
        Q_2.a_2("AccountFileCommentCreatedNotification")
      .b(listOf(
        INotification.type,
        IRecord.type
        )
        )
      .a()
  }
}
