package com.sytetor.android.next.type

import D2.Q_2

@Suppress("ClassName")
class FavoritePhotos {
  companion object {
    /**
     * Initialized on first companion use, reading ICollection.type while it does so.
     */
    val type:Q_2 = Q_2.a_2("FavoritePhotos")
    .b(listOf(ICollection.type))
    .a()
  }
}
