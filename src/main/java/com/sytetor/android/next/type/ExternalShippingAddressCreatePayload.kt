package com.sytetor.android.next.type

import D2.Q_2

class ExternalShippingAddressCreatePayload {
  companion object {
    /**
     * Shares the IMutationPayload interface with the delete payload type.
     */
    val type: Q_2 = Q_2.a_2("ExternalShippingAddressCreatePayload")
          .b(listOf(IMutationPayload.type))
          .a()

  }
}
