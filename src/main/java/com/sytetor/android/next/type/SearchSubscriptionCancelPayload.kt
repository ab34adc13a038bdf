package com.sytetor.android.next.type

import D2.Q_2

class SearchSubscriptionCancelPayload {
  companion object {
    /**
     * Unlike SelectIdentitiesPayload, this passes no IMutationPayload.type through b(...).
     */
    val type: Q_2 = Q_2.a_2("SearchSubscriptionCancelPayload").a()
  }
}
