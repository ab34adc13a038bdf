/*
 * Declares the GraphQL object type EntitledAlbumFolderAlbumChild, implementing the
 * IEntitledAlbumFolderChild and IRecord interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class EntitledAlbumFolderAlbumChild {
  companion object {
    val type: Q_2 = Q_2.Builder("EntitledAlbumFolderAlbumChild").interfaces(listOf(
        IEntitledAlbumFolderChild.type, IRecord.type
      )).build()
  }
}
