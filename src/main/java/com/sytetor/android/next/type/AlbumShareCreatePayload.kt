package com.sytetor.android.next.type

import D2.Q_2

class AlbumShareCreatePayload {
  companion object {
    /**
     * Passes IMutationPayload.type to b, unlike the share delete payload.
     */
    val type: Q_2 = Q_2.a_2("AlbumShareCreatePayload").b(listOf(IMutationPayload.type)).a()
  }
}
