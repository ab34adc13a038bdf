package com.sytetor.android.next.type

import D2.Q_2
import D2.o_2

class Circle {
  companion object {
    /**
     * The property is __contacts_slice, but the string passed to a_2 is just "slice".
     */
    val __contacts_slice: o_2 = o_2.a_2("slice").a()

    val type: Q_2 = Q_2.a_2("Circle").a()
  }
}
