package com.sytetor.android.next.type

import D2.Q_2

class AlbumPhotoGroupDeletePayload {
  companion object {
    /**
     * Passes IMutationPayload.type to b, like the create and update payloads.
     */
    val type: Q_2 = Q_2.a_2("AlbumPhotoGroupDeletePayload").b(listOf(IMutationPayload.type)).a()
  }
}
