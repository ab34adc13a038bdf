package com.sytetor.android.next.type

import D2.Q_2
import D2.o_2

class Face {
  companion object {
    /**
     * This is set before type, because companion properties initialise in declaration order.
     */
    val __face_match_votes_account_id: o_2 = o_2.a_2("account_id").a()

    val type: Q_2 = Q_2.a_2("Face")
        .b(listOf(IRecord.type)).a()
  }
}
