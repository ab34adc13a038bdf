package com.sytetor.android.next.type

import D2.ObjectType

/**
 * Declares ICollection as its only implemented interface.
 */
class AlbumFolderTags {
  companion object {
    val type: ObjectType = ObjectType.Builder(
          name = "AlbumFolderTags"
        ).implements(listOf(
          ICollection.type
        )).build()
  }
}
