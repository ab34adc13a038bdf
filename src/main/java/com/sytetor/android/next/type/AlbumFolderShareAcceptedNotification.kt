package com.sytetor.android.next.type

import D2.ObjectType

/**
 * Implements both INotification and IRecord; dropping either removes it from the metadata.
 */
class AlbumFolderShareAcceptedNotification {
  companion object {
    val type: ObjectType = ObjectType.Builder(
          name = "AlbumFolderShareAcceptedNotification"
        ).implements(listOf(
          INotification.type,
          IRecord.type
        )).build()
  }
}
