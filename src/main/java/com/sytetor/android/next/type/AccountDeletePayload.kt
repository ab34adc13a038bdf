/*
 * Holds the Apollo ObjectType named AccountDeletePayload, built with no interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AccountDeletePayload {
  companion object {
    val type: Q_2 = Q_2.Builder("AccountDeletePayload").build()
  }
}
