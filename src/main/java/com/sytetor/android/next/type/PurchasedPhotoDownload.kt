package com.sytetor.android.next.type

import D2.Q_2

class PurchasedPhotoDownload {
  companion object {
    /**
     * This matches PurchasedCustomPrint's setup, with IRecord.type as the only entry.
     */
    val type: Q_2 = Q_2.a_2("PurchasedPhotoDownload")
      .b(
        listOf(
          IRecord.type,
        )
      ).a()
  }
}
