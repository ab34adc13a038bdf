/*
 * Provides the Apollo ObjectType for AccountCardCollection, built once in the companion.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AccountCardCollection {
  companion object {
    val type: Q_2 = Q_2.Builder("AccountCardCollection").build()
  }
}
