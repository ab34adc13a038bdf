/*
 * Exposes a GraphQL object type descriptor named StripeEphemeralKeyPayload, declaring no
 * interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class StripeEphemeralKeyPayload {
  companion object {
    val type: Q_2 = Q_2.Builder("StripeEphemeralKeyPayload").build()
  }
}
