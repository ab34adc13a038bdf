package com.sytetor.android.next.type

import D2.Q_2

@Suppress("ClassName")
class FaceMatchVotes {
  companion object {
    /**
     * Built once on first companion access, reading ICollection.type while it initializes.
     */
    val type:Q_2 = Q_2.a_2("FaceMatchVotes")
    .b(listOf(ICollection.type))
    .a()
  }
}
