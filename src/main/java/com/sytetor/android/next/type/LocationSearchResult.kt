/*
 * Registers the LocationSearchResult object type with Apollo, with no interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class LocationSearchResult {
  companion object {
    val type: Q_2 = Q_2.Builder("LocationSearchResult").build()
  }
}
