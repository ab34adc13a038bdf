/*
 * Holds the GraphQL object type AlbumHighlightsCreatePayload, which declares no interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AlbumHighlightsCreatePayload {
  companion object {
    val type: Q_2 = Q_2
          .Builder("AlbumHighlightsCreatePayload")
          .build()
  }
}
