package com.sytetor.android.next.type

import D2.Q_2

class CircleDeletePayload {
  companion object {
    /**
     * Built without IMutationPayload.type, unlike CheckoutPayload.
     */
    val type: Q_2 = Q_2.a_2("CircleDeletePayload").a()
  }
}
