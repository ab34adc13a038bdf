/*
 * Builds the AccountFriendRequestAcceptedNotification Apollo ObjectType and records that it
 * implements the INotification and IRecord interface types.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AccountFriendRequestAcceptedNotification {
  companion object {
    val type: Q_2 =
        Q_2.Builder("AccountFriendRequestAcceptedNotification")
      .interfaces(listOf(
        INotification.type,
        IRecord.type
        )
        )
      .build()
  }
}
