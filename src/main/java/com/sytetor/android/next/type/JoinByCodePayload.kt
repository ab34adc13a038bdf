package com.sytetor.android.next.type

import D2.Q_2

class JoinByCodePayload {
  companion object {
    /**
     * Passes no type list to b, unlike the notification types here.
     */
    val type: Q_2 = Q_2.a_2("JoinByCodePayload").a()
  }
}
