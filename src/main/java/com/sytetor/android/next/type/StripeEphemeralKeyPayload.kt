package com.sytetor.android.next.type

import D2.Q_2

class StripeEphemeralKeyPayload {
  companion object {
    val type: Q_2 = Q_2.a_2("StripeEphemeralKeyPayload").a()
  }
}
