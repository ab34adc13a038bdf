/*
 * Declares the GraphQL object type EventAddonItem, with no interfaces or other settings.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class EventAddonItem {
  companion object {
    val type: Q_2 = Q_2.Builder("EventAddonItem").build()

  }
}
