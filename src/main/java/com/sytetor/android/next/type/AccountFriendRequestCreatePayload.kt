package com.sytetor.android.next.type

import D2.Q_2

class AccountFriendRequestCreatePayload {
  companion object {
    /**
     * The name string equals the class name; rename both together.
     */
    val type: Q_2 =
        Q_2.a_2("AccountFriendRequestCreatePayload").a()
  }
}
