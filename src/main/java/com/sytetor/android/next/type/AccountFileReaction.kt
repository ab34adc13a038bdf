/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type AccountFileReaction.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AccountFileReaction {
  companion object {
    val type: Q_2 = Q_2.Builder("AccountFileReaction").build()
  }
}
