/*
 * Declares the GraphQL object type PurchasedCustomPrint, registered as implementing the IRecord
 * interface type.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class PurchasedCustomPrint {
  companion object {
    val type: Q_2 = Q_2.Builder("PurchasedCustomPrint")
      .interfaces(
        listOf(
          IRecord.type,
        )
      ).build()
  }
}
