package com.sytetor.android.next.type

import D2.Q_2

/**
 * Payload for FavoritePhotosCreate
 */
@Suppress("ClassName")
class FavoritePhotosCreatePayload {
  companion object {
    /**
     * Created on first companion access; reads IMutationPayload.type while initializing.
     */
    val type:Q_2 = Q_2.a_2("FavoritePhotosCreatePayload")
    .b(listOf(IMutationPayload.type))
    .a()
  }
}
