package com.sytetor.android.next.type

import D2.Q_2

class AlbumsUnjoinPayload {
  companion object {
    /**
     * Built without IMutationPayload.type, unlike AlbumsJoinByCodePayload.
     */
    val type: Q_2 = Q_2.a_2("AlbumsUnjoinPayload").a()
  }
}
