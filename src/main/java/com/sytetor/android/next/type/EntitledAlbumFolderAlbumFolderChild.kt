package com.sytetor.android.next.type

import D2.Q_2

class EntitledAlbumFolderAlbumFolderChild {
  companion object {
    /**
     * Shares its listed types with EntitledAlbumFolderAlbumChild. Change both together.
     */
    val type: Q_2 = Q_2.a_2("EntitledAlbumFolderAlbumFolderChild").b(listOf(
        IEntitledAlbumFolderChild.type, IRecord.type
      )).a()
  }
}
