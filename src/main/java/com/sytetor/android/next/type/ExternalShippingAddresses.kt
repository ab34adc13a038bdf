package com.sytetor.android.next.type

import D2.Q_2

/**
 * Reading this type first initialises ICollection's companion, whose type it lists.
 */
class ExternalShippingAddresses {
  companion object {
    val type: Q_2 = Q_2.a_2("ExternalShippingAddresses")
        .b(listOf(ICollection.type)).a()
  }
}
