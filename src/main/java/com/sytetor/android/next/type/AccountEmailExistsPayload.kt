/*
 * Provides the AccountEmailExistsPayload schema type as a companion-level Apollo ObjectType.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AccountEmailExistsPayload {
  companion object {
    val type: Q_2 = Q_2.Builder("AccountEmailExistsPayload").build()
  }
}
