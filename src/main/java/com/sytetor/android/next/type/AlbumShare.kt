package com.sytetor.android.next.type

import D2.Q_2

class AlbumShare {
  companion object {
    /**
     * Passes IRecord.type to b, as AlbumPhoto and AlbumPhotoGroup also do.
     */
    val type: Q_2 = Q_2.a_2("AlbumShare").b(listOf(IRecord.type)).a()
  }
}
