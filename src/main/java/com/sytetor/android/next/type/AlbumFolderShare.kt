package com.sytetor.android.next.type

import D2.ObjectType

/**
 * IRecord is the only interface this object type implements.
 */
class AlbumFolderShare {
  companion object {
    val type: ObjectType = ObjectType.Builder(
          name = "AlbumFolderShare"
        ).implements(listOf(
          IRecord.type
        )).build()
  }
}
