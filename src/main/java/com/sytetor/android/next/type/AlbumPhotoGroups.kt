package com.sytetor.android.next.type

import D2.Q_2

class AlbumPhotoGroups {
  companion object {
    /**
     * Passes ICollection.type to b, as AlbumPhotos and AlbumMemberships also do.
     */
    val type: Q_2 = Q_2.a_2("AlbumPhotoGroups").b(listOf(ICollection.type)).a()
  }
}
