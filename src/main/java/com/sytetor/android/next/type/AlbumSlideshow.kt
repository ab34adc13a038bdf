/*
 * Builds an Apollo ObjectType named "AlbumSlideshow" that declares no interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AlbumSlideshow {
  companion object {
    val type: Q_2 = Q_2.Builder("AlbumSlideshow").build()
  }
}
