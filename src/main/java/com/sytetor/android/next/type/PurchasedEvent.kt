package com.sytetor.android.next.type

import D2.Q_2

class PurchasedEvent {
  companion object {
    /**
     * Unlike the record and collection types here, no list is passed.
     */
    val type: Q_2 = Q_2.a_2("PurchasedEvent")
      .a()
  }
}
