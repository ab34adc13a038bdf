/*
 * Registers the JoinByCodePayload object type with Apollo, declaring no interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class JoinByCodePayload {
  companion object {
    val type: Q_2 = Q_2.Builder("JoinByCodePayload").build()
  }
}
