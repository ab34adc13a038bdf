/*
 * Holds the GraphQL object type AlbumHighlights, declared as implementing ICollection.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AlbumHighlights {
  companion object {
    val type: Q_2 = Q_2
          .Builder("AlbumHighlights")
          .interfaces(listOf(ICollection.type))
          .build()
  }
}
