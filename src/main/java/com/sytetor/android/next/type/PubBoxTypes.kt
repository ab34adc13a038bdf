/*
 * Declares the GraphQL union PubBoxTypes, whose single member is HumanLabeledPubBox.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.UnionType

class PubBoxTypes {
  companion object {
    val type: UnionType = UnionType(
      "PubBoxTypes",
      HumanLabeledPubBox.type,
    )
  }
}
