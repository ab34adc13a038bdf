package com.sytetor.android.next.type

import D2.Q_2

class AlbumMembershipGroupCollection {
  companion object {
    /**
     * Built from the name string alone, with no b(...) call.
     */
    val type: Q_2 = Q_2.a_2("AlbumMembershipGroupCollection").a()
  }
}
