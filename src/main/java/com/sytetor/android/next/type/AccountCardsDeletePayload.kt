/*
 * Declares the AccountCardsDeletePayload GraphQL object type through a companion Apollo
 * ObjectType.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AccountCardsDeletePayload {
  companion object {
    val type: Q_2 =
        Q_2.Builder("AccountCardsDeletePayload").build()
  }
}
