/*
 * Registers the MarkAllNotificationsAsReadPayload object type with Apollo as an IMutationPayload
 * implementation.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class MarkAllNotificationsAsReadPayload {
  companion object {
    val type: Q_2 = Q_2.Builder("MarkAllNotificationsAsReadPayload")
        .interfaces(listOf(IMutationPayload.type)).build()
  }
}
