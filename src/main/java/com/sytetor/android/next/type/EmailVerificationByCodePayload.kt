package com.sytetor.android.next.type

import D2.Q_2

class EmailVerificationByCodePayload {
  companion object {
    /**
     * Built from the name alone, with no list passed to b.
     */
    val type: Q_2 = Q_2.a_2("EmailVerificationByCodePayload").a()
  }
}
