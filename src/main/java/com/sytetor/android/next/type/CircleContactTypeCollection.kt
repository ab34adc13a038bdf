package com.sytetor.android.next.type

import D2.Q_2

class CircleContactTypeCollection {
  companion object {
    /**
     * The class has no members; only its companion holds the type.
     */
    val type: Q_2 = Q_2.a_2("CircleContactTypeCollection").a()
  }
}
