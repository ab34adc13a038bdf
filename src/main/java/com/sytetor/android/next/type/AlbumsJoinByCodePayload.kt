package com.sytetor.android.next.type

import D2.Q_2

class AlbumsJoinByCodePayload {
  companion object {
    /**
     * Reads IMutationPayload.type during construction, initializing that companion first.
     */
    val type: Q_2 = Q_2.a_2("AlbumsJoinByCodePayload").b(listOf(IMutationPayload.type)).a()
  }
}
