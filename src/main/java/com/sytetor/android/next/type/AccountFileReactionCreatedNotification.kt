package com.sytetor.android.next.type

import D2.Q_2

class AccountFileReactionCreatedNotification {
  companion object {
    /**
     * It names INotification.type and IRecord.type besides its own name string.
     */
    val type: Q_2 =
        Q_2.a_2("AccountFileReactionCreatedNotification")
      .b(listOf(
        INotification.type,
        IRecord.type
        )
        )
      .a()
  }
}
