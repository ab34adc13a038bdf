package com.sytetor.android.next.type

import D2.Q_2

class ExternalShippingAddressDeletePayload {
  companion object {
    /**
     * Same interface as the create payload; only the type name differs.
     */
    val type: Q_2 = Q_2.a_2("ExternalShippingAddressDeletePayload")
          .b(listOf(IMutationPayload.type))
          .a()

  }
}
