/*
 * Builds the AccountFriendRequestReceivedNotification Apollo ObjectType and lists INotification
 * and IRecord as the interface types it implements.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AccountFriendRequestReceivedNotification {
  companion object {
    val type: Q_2 =
        Q_2.Builder("AccountFriendRequestReceivedNotification")
      .interfaces(listOf(
        INotification.type,
        IRecord.type
        )
        )
      .build()
  }
}
