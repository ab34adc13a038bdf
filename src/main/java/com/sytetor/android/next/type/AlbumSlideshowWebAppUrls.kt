/*
 * Builds an Apollo ObjectType named "AlbumSlideshowWebAppUrls" that declares no interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AlbumSlideshowWebAppUrls {
  companion object {
    val type: Q_2 = Q_2.Builder("AlbumSlideshowWebAppUrls").build()
  }
}
