package com.sytetor.android.next.type

import D2.Q_2

class AlbumPhoto {
  companion object {
    /**
     * Passes IRecord.type to b, as AlbumShare and AlbumPhotoGroup also do.
     */
    val type: Q_2 = Q_2.a_2("AlbumPhoto").b(listOf(IRecord.type)).a()
  }
}
