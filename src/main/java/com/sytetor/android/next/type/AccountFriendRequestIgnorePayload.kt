/*
 * Declares the AccountFriendRequestIgnorePayload GraphQL object type through a companion Apollo
 * ObjectType.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AccountFriendRequestIgnorePayload {
  companion object {
    val type: Q_2 =
        Q_2.Builder("AccountFriendRequestIgnorePayload").build()
  }
}
