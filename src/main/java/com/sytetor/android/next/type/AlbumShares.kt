/*
 * Builds the Apollo ObjectType "AlbumShares" and declares that it implements ICollection.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AlbumShares {
  companion object {
    val type: Q_2 = Q_2.Builder("AlbumShares").interfaces(listOf(ICollection.type)).build()
  }
}
