/*
 * Holds the GraphQL object type AlbumHighlight, declared as implementing IRecord.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AlbumHighlight {
  companion object {
    val type: Q_2 = Q_2
          .Builder("AlbumHighlight")
          .interfaces(listOf(IRecord.type))
          .build()
  }
}
