package com.sytetor.android.next.type

import D2.Q_2

@Suppress("ClassName")
class Faces {
  companion object {
    /**
     * Same shape as FaceMatchVotes: one entry, ICollection.type, passed to b.
     */
    val type:Q_2 = Q_2.a_2("Faces")
    .b(listOf(ICollection.type))
    .a()
  }
}
