package com.sytetor.android.next.type

import D2.Q_2

class EntitledAlbumFolderAlbumChild {
  companion object {
    /**
     * Lists IEntitledAlbumFolderChild and IRecord, the same pair as
     * EntitledAlbumFolderAlbumFolderChild.
     */
    val type: Q_2 = Q_2.a_2("EntitledAlbumFolderAlbumChild").b(listOf(
        IEntitledAlbumFolderChild.type, IRecord.type
      )).a()
  }
}
