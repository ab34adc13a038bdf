/*
 * Holds the GraphQL object type AlbumFolderUpdatePayload, declared as implementing
 * IMutationPayload.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AlbumFolderUpdatePayload {
  companion object {
    val type: Q_2 = Q_2
          .Builder("AlbumFolderUpdatePayload")
          .interfaces(listOf(IMutationPayload.type))
          .build()
  }
}
