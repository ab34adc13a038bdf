package com.sytetor.android.next.type

import D2.Q_2

class PurchasedCustomPrints {
  companion object {
    /**
     * The string repeats the class name. ICollection.type is the only list entry.
     */
    val type: Q_2 = Q_2.a_2("PurchasedCustomPrints")
      .b(
        listOf(
          ICollection.type,
        )
      ).a()
  }
}
