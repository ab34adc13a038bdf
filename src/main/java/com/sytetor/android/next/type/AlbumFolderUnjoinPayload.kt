/*
 * Holds the GraphQL object type AlbumFolderUnjoinPayload, which declares no interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AlbumFolderUnjoinPayload {
  companion object {
    val type: Q_2 = Q_2
          .Builder("AlbumFolderUnjoinPayload")
          .build()
  }
}
