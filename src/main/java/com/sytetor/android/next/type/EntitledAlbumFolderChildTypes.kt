/*
 * Declares the GraphQL union EntitledAlbumFolderChildTypes, whose members are the folder-child and
 * album-child object types.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.UnionType

class EntitledAlbumFolderChildTypes {
  companion object {
    val type: UnionType = UnionType(
      "EntitledAlbumFolderChildTypes",
      *arrayOf(
        EntitledAlbumFolderAlbumFolderChild.type,
        EntitledAlbumFolderAlbumChild.type
      )
    )
  }
}
