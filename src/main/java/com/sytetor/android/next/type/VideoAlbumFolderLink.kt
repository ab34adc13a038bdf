/*
 * Exposes the GraphQL object type descriptor VideoAlbumFolderLink, declared as implementing the
 * IVideoLink interface.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class VideoAlbumFolderLink {
  companion object {
    val type: Q_2 = Q_2.Builder("VideoAlbumFolderLink")
        .interfaces(listOf(IVideoLink.type))
        .build()
  }
}
