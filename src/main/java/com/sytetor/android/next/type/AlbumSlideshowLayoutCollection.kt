/*
 * Builds the Apollo ObjectType "AlbumSlideshowLayoutCollection". Its builder is given no
 * interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AlbumSlideshowLayoutCollection {
  companion object {
    val type: Q_2 = Q_2.Builder("AlbumSlideshowLayoutCollection").build()
  }
}
