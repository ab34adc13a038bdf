/*
 * Registers the LocationPoint object type with Apollo, with no interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class LocationPoint {
  companion object {
    val type: Q_2 = Q_2.Builder("LocationPoint").build()
  }
}
