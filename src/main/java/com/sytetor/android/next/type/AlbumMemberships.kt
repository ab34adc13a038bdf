/*
 * Declares the AlbumMemberships object type, listing ICollection.type as its only interface.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AlbumMemberships {
  companion object {
    val type: Q_2 = Q_2.Builder("AlbumMemberships").interfaces(listOf(ICollection.type)).build()
  }
}
