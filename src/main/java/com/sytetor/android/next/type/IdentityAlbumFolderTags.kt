package com.sytetor.android.next.type

import D2.Q_2

@Suppress("MemberVisibilityCanBePrivate")
class IdentityAlbumFolderTags {
  companion object {
    /**
     * Lists ICollection.type, so that companion is loaded before this one.
     */
    val type: Q_2 = Q_2.a_2("IdentityAlbumFolderTags").b(listOf(
      ICollection.type
    )
      ).a()
  }
}
