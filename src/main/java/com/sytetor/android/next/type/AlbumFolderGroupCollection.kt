package com.sytetor.android.next.type

import D2.ObjectType

/**
 * The object type is defined by its name only; it implements no interfaces.
 */
class AlbumFolderGroupCollection {
  companion object {
    val type: ObjectType = ObjectType.Builder(
          name = "AlbumFolderGroupCollection"
        ).build()
  }
}
