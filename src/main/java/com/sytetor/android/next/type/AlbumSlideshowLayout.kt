package com.sytetor.android.next.type

import D2.Q_2

class AlbumSlideshowLayout {
  companion object {
    /**
     * Created once on first companion access and shared afterward.
     */
    val type: Q_2 = Q_2.a_2("AlbumSlideshowLayout").a()
  }
}
