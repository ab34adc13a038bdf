package com.sytetor.android.next.type

import D2.Q_2

class AlbumPhotos {
  companion object {
    /**
     * Passes ICollection.type to b, as AlbumPhotoGroups and AlbumMemberships also do.
     */
    val type: Q_2 = Q_2.a_2("AlbumPhotos").b(listOf(ICollection.type)).a()
  }
}
