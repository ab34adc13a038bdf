/*
 * Supplies the SearchSubscriptionCancelPayload object-type descriptor, which declares no
 * IMutationPayload interface.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class SearchSubscriptionCancelPayload {
  companion object {
    val type: Q_2 = Q_2.Builder("SearchSubscriptionCancelPayload").build()
  }
}
