/*
 * Declares the GraphQL object type PurchasedEvent with no interfaces attached.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class PurchasedEvent {
  companion object {
    val type: Q_2 = Q_2.Builder("PurchasedEvent")
      .build()
  }
}
