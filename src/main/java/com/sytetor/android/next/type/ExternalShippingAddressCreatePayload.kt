/*
 * Declares the GraphQL object type ExternalShippingAddressCreatePayload, with IMutationPayload as
 * the one interface it implements.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class ExternalShippingAddressCreatePayload {
  companion object {
    val type: Q_2 = Q_2.Builder("ExternalShippingAddressCreatePayload")
          .interfaces(listOf(IMutationPayload.type))
          .build()

  }
}
