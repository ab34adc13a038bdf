package com.sytetor.android.next.type

import D2.Q_2

class BroadcastCollection {
  public companion object {
    /**
     * Declares no ICollection supertype, unlike BlogPosts. It is built from the name alone.
     */
    public val type: Q_2 = Q_2.a_2("BroadcastCollection").a()
  }
}
