package com.sytetor.android.next.type

import D2.Q_2

/**
 * Reading this type first initialises IMutationPayload's companion, whose type it lists.
 */
class ExternalShippingAddressUpdatePayload {
  companion object {
    val type: Q_2 = Q_2.a_2("ExternalShippingAddressUpdatePayload")
        .b(listOf(IMutationPayload.type)).a()
  }
}
