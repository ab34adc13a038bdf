package com.sytetor.android.next.type

import D2.Q_2

class PurchasedPhotoDownloads {
  companion object {
    /**
     * This matches PurchasedCustomPrints' setup, with ICollection.type as the only entry.
     */
    val type: Q_2 = Q_2.a_2("PurchasedPhotoDownloads")
      .b(
        listOf(
          ICollection.type,
        )
      ).a()
  }
}
