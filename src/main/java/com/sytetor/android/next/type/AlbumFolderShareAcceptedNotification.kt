/*
 * Declares the Apollo ObjectType descriptor for AlbumFolderShareAcceptedNotification, which
 * implements both INotification and IRecord, listed in that order.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType

class AlbumFolderShareAcceptedNotification {
  companion object {
    val type: ObjectType = ObjectType.Builder(
          name = "AlbumFolderShareAcceptedNotification"
        ).interfaces(listOf(
          INotification.type,
          IRecord.type
        )).build()
  }
}
