package com.sytetor.android.next.type

import D2.Q_2

class AlbumShareAcceptPayload {
  companion object {
    /**
     * Passes IMutationPayload.type to b, as the reject payload also does.
     */
    val type: Q_2 = Q_2.a_2("AlbumShareAcceptPayload").b(listOf(IMutationPayload.type)).a()
  }
}
