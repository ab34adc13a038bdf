package com.sytetor.android.next.type

import com.apollographql.apollo.api.UnionType as Y_2

class EntitledAlbumFolderChildTypes {
  companion object {
    /**
     * Holds the folder child first and the album child second, the same order as
     * EntitledAlbumFolderChildTypeEnum.
     */
    val type: Y_2 = Y_2(
      "EntitledAlbumFolderChildTypes",
      *arrayOf(
        EntitledAlbumFolderAlbumFolderChild.type,
        EntitledAlbumFolderAlbumChild.type
      )
    )
  }
}
