package com.sytetor.android.next.type

import D2.Q_2
import D2.o_2

class Video {
  companion object {
    /**
     * Uses the same "slice" name as __reactions_accounts_slice, but each field keeps its own
     * value.
     */
    val __comments_slice: o_2 = o_2.a_2("slice").a()

    val __comments_root_only: o_2 = o_2.a_2("root_only").a()

    val __reactions_accounts_slice: o_2 = o_2.a_2("slice").a()

    val type: Q_2 = Q_2.a_2("Video").a()
  }
}
