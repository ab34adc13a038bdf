package com.sytetor.android.next.type

import D2.Q_2

class EventContributeReminderNotification {
  companion object {
    /**
     * Declared as implementing both the INotification and IRecord types.
     */
    val type: Q_2 = Q_2.a_2("EventContributeReminderNotification")
          .b(listOf(INotification.type, IRecord.type))
          .a()

  }
}
