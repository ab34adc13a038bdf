package com.sytetor.android.next.type

import D2.Q_2

class Broadcast {
  public companion object {
    /**
     * Built from the name alone, with no supertypes attached through b().
     */
    public val type: Q_2 = Q_2.a_2("Broadcast").a()
  }
}
