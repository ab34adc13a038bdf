/*
 * Describes the SearchSubscription object type by name, with no interfaces declared.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class SearchSubscription {
  companion object {
    val type: Q_2 = Q_2.Builder("SearchSubscription").build()

  }
}
