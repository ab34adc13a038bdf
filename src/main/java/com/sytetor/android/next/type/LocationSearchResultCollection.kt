/*
 * Registers the LocationSearchResultCollection object type with Apollo, with no interfaces
 * declared.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class LocationSearchResultCollection {
  companion object {
    val type: Q_2 = Q_2.Builder("LocationSearchResultCollection").build()
  }
}
