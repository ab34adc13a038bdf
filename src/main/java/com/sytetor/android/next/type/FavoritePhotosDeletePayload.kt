package com.sytetor.android.next.type

import D2.Q_2

/**
 * Payload for FavoritePhotosDelete
 */
@Suppress("ClassName")
class FavoritePhotosDeletePayload {
  companion object {
    /**
     * Shares the IMutationPayload.type entry with FavoritePhotosCreatePayload, its create
     * counterpart.
     */
    val type:Q_2 = Q_2.a_2("FavoritePhotosDeletePayload")
    .b(listOf(IMutationPayload.type))
    .a()
  }
}
