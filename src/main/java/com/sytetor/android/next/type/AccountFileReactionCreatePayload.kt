/*
 * Holds the companion Apollo ObjectType describing the AccountFileReactionCreatePayload GraphQL
 * type.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AccountFileReactionCreatePayload {
  companion object {
    val type: Q_2 =
        Q_2.Builder("AccountFileReactionCreatePayload").build()
  }
}
