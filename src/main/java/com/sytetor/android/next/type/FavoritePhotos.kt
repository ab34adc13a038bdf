/*
 * Declares the FavoritePhotos object type for Apollo as a collection implementing ICollection.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

@Suppress("ClassName")
class FavoritePhotos {
  companion object {
    val type:Q_2 = Q_2.Builder("FavoritePhotos")
    .interfaces(listOf(ICollection.type))
    .build()
  }
}
