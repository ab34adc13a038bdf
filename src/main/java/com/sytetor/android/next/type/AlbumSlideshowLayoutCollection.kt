package com.sytetor.android.next.type

import D2.Q_2

class AlbumSlideshowLayoutCollection {
  companion object {
    /**
     * Built once on first access; the string repeats the class name.
     */
    val type: Q_2 = Q_2.a_2("AlbumSlideshowLayoutCollection").a()
  }
}
