package com.sytetor.android.next.type

import D2.Q_2

class CheckoutPayload {
  companion object {
    /**
     * This is the only type here built with IMutationPayload.type passed through b.
     */
    val type: Q_2 = Q_2.a_2("CheckoutPayload").b(listOf(IMutationPayload.type)).a()
  }
}
