package com.sytetor.android.next.type

import D2.Q_2
import D2.o_2

class AccountFileComment {
  companion object {
    /**
     * This is built from the string "slice" once, when the companion first loads.
     */
    val __children_slice: o_2 = o_2.a_2("slice")
        .a()

    val type: Q_2 = Q_2.a_2("AccountFileComment").a()
  }
}
