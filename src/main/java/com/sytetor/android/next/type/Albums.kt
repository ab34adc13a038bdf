package com.sytetor.android.next.type

import D2.Q_2

class Albums {
  companion object {
    /**
     * Depends on ICollection.type, which initializes before this value is built.
     */
    val type: Q_2 = Q_2.a_2("Albums").b(listOf(ICollection.type)).a()
  }
}
