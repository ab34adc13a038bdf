/*
 * Declares the GraphQL object type PurchasedEventDeletePayload, built without any implemented
 * interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class PurchasedEventDeletePayload {
  companion object {
    val type: Q_2 = Q_2.Builder("PurchasedEventDeletePayload")
      .build()
  }
}
