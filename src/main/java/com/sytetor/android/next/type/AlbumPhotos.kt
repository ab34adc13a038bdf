/*
 * Declares the AlbumPhotos object type, listing ICollection.type as its only interface.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AlbumPhotos {
  companion object {
    val type: Q_2 = Q_2.Builder("AlbumPhotos").interfaces(listOf(ICollection.type)).build()
  }
}
