package com.sytetor.android.next.type

import D2.Q_2

class MatchedPhotos {
  companion object {
    /**
     * ICollection.type is the only entry, so only ICollection's companion initialises first.
     */
    val type: Q_2 = Q_2.a_2("MatchedPhotos").b(listOf(ICollection.type)).a()
  }
}
