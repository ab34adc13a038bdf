package com.sytetor.android.next.type

import D2.Q_2

class AlbumPhotoGroupCreatePayload {
  companion object {
    /**
     * Passes IMutationPayload.type to b, as most payload types in this package do.
     */
    val type: Q_2 = Q_2.a_2("AlbumPhotoGroupCreatePayload").b(listOf(IMutationPayload.type)).a()
  }
}
