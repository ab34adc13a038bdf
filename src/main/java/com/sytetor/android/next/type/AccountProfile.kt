package com.sytetor.android.next.type

import D2.Q_2
import D2.o_2

public class AccountProfile {
  public companion object {
    /**
     * The two o_2 values and type are each built once, when the companion is first used.
     */
    public val __hierarchy_items_slice: o_2 = o_2.a_2("slice").a()

    public val __hierarchy_items_album_type: o_2 = o_2.a_2("album_type").a()

    public val type: Q_2 = Q_2.a_2("AccountProfile").a()
  }
}
