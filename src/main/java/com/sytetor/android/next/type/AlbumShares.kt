package com.sytetor.android.next.type

import D2.Q_2

class AlbumShares {
  companion object {
    /**
     * Reads ICollection.type here, so that companion is initialized first.
     */
    val type: Q_2 = Q_2.a_2("AlbumShares").b(listOf(ICollection.type)).a()
  }
}
