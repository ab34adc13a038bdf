/*
 * Declares the GraphQL object type EntitledAlbumFolderAlbumFolderChild as implementing both
 * IEntitledAlbumFolderChild and IRecord.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class EntitledAlbumFolderAlbumFolderChild {
  companion object {
    val type: Q_2 = Q_2.Builder("EntitledAlbumFolderAlbumFolderChild").interfaces(listOf(
        IEntitledAlbumFolderChild.type, IRecord.type
      )).build()
  }
}
