/*
 * Provides the SearchCreditsBalance object-type descriptor, built from its name alone.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class SearchCreditsBalance {
  companion object {
    val type: Q_2 = Q_2.Builder("SearchCreditsBalance").build()

  }
}
