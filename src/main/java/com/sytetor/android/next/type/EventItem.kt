/*
 * Declares the GraphQL object type EventItem, with no interfaces listed.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class EventItem {
  companion object {
    val type: Q_2 = Q_2.Builder("EventItem").build()

  }
}
