/*
 * Exposes the Apollo ObjectType descriptor for the GraphQL type AccountCard.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AccountCard {
  companion object {
    val type: Q_2 = Q_2.Builder("AccountCard").build()
  }
}
