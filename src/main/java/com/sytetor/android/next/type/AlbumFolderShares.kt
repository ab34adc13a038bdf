package com.sytetor.android.next.type

import D2.ObjectType

/**
 * Implements ICollection, like AlbumFolderTags.
 */
class AlbumFolderShares {
  companion object {
    val type: ObjectType = ObjectType.Builder(
          name = "AlbumFolderShares"
        ).implements(listOf(
          ICollection.type
        )).build()
  }
}
