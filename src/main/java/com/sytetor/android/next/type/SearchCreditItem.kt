/*
 * Provides the SearchCreditItem object-type descriptor, built from its name alone.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class SearchCreditItem {
  companion object {
    val type: Q_2 = Q_2.Builder("SearchCreditItem").build()

  }
}
