/*
 * Declares the AccountFileReactionAccount GraphQL object type through a companion Apollo
 * ObjectType.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AccountFileReactionAccount {
  companion object {
    val type: Q_2 =
        Q_2.Builder("AccountFileReactionAccount").build()
  }
}
