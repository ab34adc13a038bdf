package com.sytetor.android.next.type

import D2.Q_2

class AccountFriendRequestAcceptPayload {
  companion object {
    /**
     * The string repeats the class name exactly, including Accept.
     */
    val type: Q_2 =
        Q_2.a_2("AccountFriendRequestAcceptPayload").a()
  }
}
