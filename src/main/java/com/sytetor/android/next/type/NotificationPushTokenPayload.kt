/*
 * Holds only the description of a payload object type that implements the IMutationPayload
 * interface.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class NotificationPushTokenPayload {
  companion object {
    val type: Q_2 = Q_2
      .Builder("NotificationPushTokenPayload")
      .interfaces(listOf(IMutationPayload.type))
      .build()
  }
}
