package com.sytetor.android.next.type

import D2.Q_2

class CustomAlbumFolderTag {
  companion object {
    /**
     * Built from its name plus the IAlbumFolderTag and IRecord types.
     */
    val type: Q_2 = Q_2.a_2("CustomAlbumFolderTag").b(
        listOf(
            IAlbumFolderTag.Companion.type,
            IRecord.Companion.type
        )
    ).a()

  }
}
