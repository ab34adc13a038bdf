/*
 * Holds one Apollo ObjectType describing the AccountCardClonePayload GraphQL type.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AccountCardClonePayload {
  companion object {
    val type: Q_2 = Q_2.Builder("AccountCardClonePayload").build()
  }
}
