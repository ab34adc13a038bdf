package com.sytetor.android.next.type

import D2.Q_2

class CustomPrintAssetTypeCollection {
  companion object {
    /**
     * Like CustomPrintAsset, this is built from its name with no list.
     */
    val type: Q_2 = Q_2.a_2("CustomPrintAssetTypeCollection").a()

  }
}
