/*
 * Declares the GraphQL object type EventFeatures, with no interfaces listed.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class EventFeatures {
  companion object {
    val type: Q_2 = Q_2.Builder("EventFeatures").build()

  }
}
