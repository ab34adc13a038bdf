package com.sytetor.android.next.type

import D2.Q_2

class UniformAlbumFolderTagLevels {
  companion object {
    /**
     * Unlike UniformAlbumFolderTagLevelTeamCollection, this lists ICollection.type.
     */
    val type: Q_2 = Q_2.a_2("UniformAlbumFolderTagLevels")
        .b(listOf(ICollection.type))
        .a()
  }
}
