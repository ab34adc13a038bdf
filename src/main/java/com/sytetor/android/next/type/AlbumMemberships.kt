package com.sytetor.android.next.type

import D2.Q_2

class AlbumMemberships {
  companion object {
    /**
     * Passes ICollection.type to b, as AlbumPhotos and AlbumPhotoGroups also do.
     */
    val type: Q_2 = Q_2.a_2("AlbumMemberships").b(listOf(ICollection.type)).a()
  }
}
