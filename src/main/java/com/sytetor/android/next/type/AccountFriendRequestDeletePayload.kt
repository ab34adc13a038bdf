/*
 * Exposes the AccountFriendRequestDeletePayload schema type as a companion-held Apollo ObjectType.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AccountFriendRequestDeletePayload {
  companion object {
    val type: Q_2 =
        Q_2.Builder("AccountFriendRequestDeletePayload").build()
  }
}
