package com.sytetor.android.next.type

import D2.Q_2

class ConsumerMaybesVotePayload {
  companion object {
    /**
     * The class body is empty, so callers use only the companion's type value.
     */
    val type: Q_2 = Q_2.a_2("ConsumerMaybesVotePayload").a()
  }
}
