package com.sytetor.android.next.type

import com.apollographql.apollo.api.UnionType as Y_2

class PubBoxTypes {
  companion object {
    /**
     * The string repeats the class name. HumanLabeledPubBox.type is the only type passed.
     */
    val type: Y_2 = Y_2(
      "PubBoxTypes",
      HumanLabeledPubBox.type,
    )
  }
}
