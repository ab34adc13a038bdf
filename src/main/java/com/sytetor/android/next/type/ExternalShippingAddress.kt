package com.sytetor.android.next.type

import D2.Q_2

class ExternalShippingAddress {
  companion object {
    /**
     * Declared as implementing IRecord, like EventContributeReminderNotification.
     */
    val type: Q_2 = Q_2.a_2("ExternalShippingAddress")
          .b(listOf(IRecord.type))
          .a()

  }
}
