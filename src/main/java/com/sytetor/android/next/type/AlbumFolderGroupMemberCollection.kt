package com.sytetor.android.next.type

import D2.ObjectType

/**
 * Does not declare ICollection, unlike AlbumFolderShares and AlbumFolderTags.
 */
class AlbumFolderGroupMemberCollection {
  companion object {
    val type: ObjectType = ObjectType.Builder(
          name = "AlbumFolderGroupMemberCollection"
        ).build()
  }
}
