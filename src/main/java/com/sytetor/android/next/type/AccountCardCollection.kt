package com.sytetor.android.next.type

import D2.Q_2

class AccountCardCollection {
  companion object {
    /**
     * The name string must match the class name exactly, including case.
     */
    val type: Q_2 = Q_2.a_2("AccountCardCollection").a()
  }
}
