package com.sytetor.android.next.type

import D2.Q_2

class AlbumPhotoGroupUpdatePayload {
  companion object {
    /**
     * Passes IMutationPayload.type to b, like the create and delete payloads.
     */
    val type: Q_2 = Q_2.a_2("AlbumPhotoGroupUpdatePayload").b(listOf(IMutationPayload.type)).a()
  }
}
