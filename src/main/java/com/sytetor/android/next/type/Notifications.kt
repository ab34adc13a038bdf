/*
 * Describes the Notifications object type, which implements the ICollection interface and carries
 * no other state.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class Notifications {
  companion object {
    val type: Q_2 = Q_2
      .Builder("Notifications")
      .interfaces(listOf(ICollection.type))
      .build()
  }
}
