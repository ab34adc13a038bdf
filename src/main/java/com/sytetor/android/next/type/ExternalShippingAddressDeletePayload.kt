/*
 * Declares the GraphQL object type ExternalShippingAddressDeletePayload, with IMutationPayload as
 * the one interface it implements.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class ExternalShippingAddressDeletePayload {
  companion object {
    val type: Q_2 = Q_2.Builder("ExternalShippingAddressDeletePayload")
          .interfaces(listOf(IMutationPayload.type))
          .build()

  }
}
