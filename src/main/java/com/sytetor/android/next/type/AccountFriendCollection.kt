package com.sytetor.android.next.type

import D2.Q_2

class AccountFriendCollection {
  companion object {
    /**
     * The name string matches the class name exactly, including Collection.
     */
    val type: Q_2 = Q_2.a_2("AccountFriendCollection").a()
  }
}
