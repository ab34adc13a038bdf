/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type AccountFriend.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AccountFriend {
  companion object {
    val type: Q_2 = Q_2.Builder("AccountFriend").build()
  }
}
