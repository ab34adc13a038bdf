/*
 * Declares the GraphQL object type PurchasedCustomPrints, registered as implementing the
 * ICollection interface type.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class PurchasedCustomPrints {
  companion object {
    val type: Q_2 = Q_2.Builder("PurchasedCustomPrints")
      .interfaces(
        listOf(
          ICollection.type,
        )
      ).build()
  }
}
