/*
 * Holds the GraphQL object type AlbumFolders, declared as implementing ICollection.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AlbumFolders {
  companion object {
    val type: Q_2 = Q_2
          .Builder("AlbumFolders")
          .interfaces(listOf(ICollection.type))
          .build()
  }
}
