package com.sytetor.android.next.type

import D2.Q_2

class AlbumShareDeletePayload {
  companion object {
    /**
     * Unlike the other share payloads, no IMutationPayload.type is passed to b.
     */
    val type: Q_2 = Q_2.a_2("AlbumShareDeletePayload").a()
  }
}
