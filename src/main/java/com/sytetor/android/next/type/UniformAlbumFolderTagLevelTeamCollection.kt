/*
 * Exposes a GraphQL object type descriptor named UniformAlbumFolderTagLevelTeamCollection,
 * declaring no interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class UniformAlbumFolderTagLevelTeamCollection {
  companion object {
    val type: Q_2 = Q_2.Builder("UniformAlbumFolderTagLevelTeamCollection").build()
  }
}
