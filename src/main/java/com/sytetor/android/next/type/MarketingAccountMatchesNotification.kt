package com.sytetor.android.next.type

import D2.Q_2

class MarketingAccountMatchesNotification {
  companion object {
    /**
     * Reads INotification.type and IRecord.type, so both companions initialise before this one.
     */
    val type: Q_2 = Q_2.a_2("MarketingAccountMatchesNotification")
        .b(listOf(INotification.type, IRecord.type)).a()
  }
}
