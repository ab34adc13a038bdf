/*
 * Builds an Apollo ObjectType named "AlbumWebAppUrls" that declares no interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AlbumWebAppUrls {
  companion object {
    val type: Q_2 = Q_2.Builder("AlbumWebAppUrls").build()
  }
}
