/*
 * Exposes the AccountFileReactionDeletePayload schema type as a companion-level Apollo ObjectType.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AccountFileReactionDeletePayload {
  companion object {
    val type: Q_2 =
        Q_2.Builder("AccountFileReactionDeletePayload").build()
  }
}
