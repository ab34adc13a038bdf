package com.sytetor.android.next.type

import D2.Q_2

class AlbumPhotosPublishPayload {
  companion object {
    /**
     * Passes IMutationPayload.type to b, unlike the move payload beside it.
     */
    val type: Q_2 = Q_2.a_2("AlbumPhotosPublishPayload").b(listOf(IMutationPayload.type)).a()
  }
}
