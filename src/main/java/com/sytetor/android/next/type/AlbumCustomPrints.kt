/*
 * Builds the AlbumCustomPrints schema object type once, declared as implementing ICollection.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AlbumCustomPrints {
  companion object {
    val type: Q_2 = Q_2
        .Builder("AlbumCustomPrints")
        .interfaces(listOf(ICollection.type))
        .build()
  }
}
