package com.sytetor.android.next.type

import D2.Q_2

class AlbumShareRejectPayload {
  companion object {
    /**
     * Passes IMutationPayload.type to b, as the accept payload also does.
     */
    val type: Q_2 = Q_2.a_2("AlbumShareRejectPayload").b(listOf(IMutationPayload.type)).a()
  }
}
