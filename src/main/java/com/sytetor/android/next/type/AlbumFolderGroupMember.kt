package com.sytetor.android.next.type

import D2.ObjectType

/**
 * Bare object type whose metadata consists of the name alone.
 */
class AlbumFolderGroupMember {
  companion object {
    val type: ObjectType = ObjectType.Builder(
          name = "AlbumFolderGroupMember"
        ).build()
  }
}
