package com.sytetor.android.next.type

import D2.Q_2

class AccountFriend {
  companion object {
    /**
     * The string repeats the class name; keep both in step.
     */
    val type: Q_2 = Q_2.a_2("AccountFriend").a()
  }
}
