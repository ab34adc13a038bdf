/*
 * Exposes the Apollo ObjectType descriptor for the AccountFriendRequest schema type.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AccountFriendRequest {
  companion object {
    val type: Q_2 = Q_2.Builder("AccountFriendRequest").build()
  }
}
