package com.sytetor.android.next.type

import D2.Q_2

/**
 * This lists IRecord.type, the same entry that Face lists.
 */
class FaceMatchVote {
  companion object {
    val type: Q_2 = Q_2.a_2("FaceMatchVote")
        .b(listOf(IRecord.type)).a()
  }
}
