package com.sytetor.android.next.type

import D2.Q_2

class AlbumUpdatePayload {
  companion object {
    /**
     * Reads IMutationPayload.type first, so that companion initializes before this one.
     */
    val type: Q_2 = Q_2.a_2("AlbumUpdatePayload").b(listOf(IMutationPayload.type)).a()
  }
}
