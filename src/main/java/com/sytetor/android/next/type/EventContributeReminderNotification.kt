/*
 * Declares the GraphQL object type EventContributeReminderNotification, which implements the
 * INotification and IRecord interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class EventContributeReminderNotification {
  companion object {
    val type: Q_2 = Q_2.Builder("EventContributeReminderNotification")
          .interfaces(listOf(INotification.type, IRecord.type))
          .build()

  }
}
