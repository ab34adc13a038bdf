package com.sytetor.android.next.type

import D2.Q_2

class Contact {
  companion object {
    /**
     * Evaluated once, when the companion is first touched, then shared by every reader.
     */
    val type: Q_2 = Q_2.a_2("Contact").a()
  }
}
