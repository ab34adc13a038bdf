/*
 * Declares the AlbumPhoto object type as implementing the IRecord interface.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AlbumPhoto {
  companion object {
    val type: Q_2 = Q_2.Builder("AlbumPhoto").interfaces(listOf(IRecord.type)).build()
  }
}
