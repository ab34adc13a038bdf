/*
 * Exposes the GraphQL object type descriptor VideoAlbumLink, declared as implementing the
 * IVideoLink interface.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class VideoAlbumLink {
  companion object {
    val type: Q_2 = Q_2.Builder("VideoAlbumLink")
        .interfaces(listOf(IVideoLink.type))
        .build()
  }
}
