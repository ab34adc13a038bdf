/*
 * Declares the GraphQL object type ExternalShippingAddress, which implements the IRecord
 * interface.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class ExternalShippingAddress {
  companion object {
    val type: Q_2 = Q_2.Builder("ExternalShippingAddress")
          .interfaces(listOf(IRecord.type))
          .build()

  }
}
