package com.sytetor.android.next.type

import D2.Q_2

class PurchasedCustomPrint {
  companion object {
    /**
     * The string repeats the class name. IRecord.type is the only list entry.
     */
    val type: Q_2 = Q_2.a_2("PurchasedCustomPrint")
      .b(
        listOf(
          IRecord.type,
        )
      ).a()
  }
}
