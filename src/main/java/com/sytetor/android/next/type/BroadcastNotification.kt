/*
 * Describes the BroadcastNotification object type, which implements INotification and IRecord so
 * that fragments on either interface match it.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class BroadcastNotification {
  public companion object {
    public val type: Q_2 = Q_2.Builder("BroadcastNotification").interfaces(listOf(
          INotification.type,
          IRecord.type
        )).build()
  }
}
