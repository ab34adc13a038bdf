/*
 * Holds the GraphQL object type AlbumHighlightsDeletePayload, which declares no interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AlbumHighlightsDeletePayload {
  companion object {
    val type: Q_2 = Q_2
          .Builder("AlbumHighlightsDeletePayload")
          .build()
  }
}
