/*
 * Exposes the GraphQL object type descriptor UniformAlbumFolderTagLevels, declared as implementing
 * the ICollection interface.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class UniformAlbumFolderTagLevels {
  companion object {
    val type: Q_2 = Q_2.Builder("UniformAlbumFolderTagLevels")
        .interfaces(listOf(ICollection.type))
        .build()
  }
}
