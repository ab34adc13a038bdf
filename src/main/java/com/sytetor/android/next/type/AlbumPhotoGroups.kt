/*
 * Declares the AlbumPhotoGroups object type, listing ICollection.type as its only interface.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AlbumPhotoGroups {
  companion object {
    val type: Q_2 = Q_2.Builder("AlbumPhotoGroups").interfaces(listOf(ICollection.type)).build()
  }
}
