/*
 * Registers the CheckoutPayload object type and declares that it implements IMutationPayload.type.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class CheckoutPayload {
  companion object {
    val type: Q_2 = Q_2.Builder("CheckoutPayload").interfaces(listOf(IMutationPayload.type)).build()
  }
}
