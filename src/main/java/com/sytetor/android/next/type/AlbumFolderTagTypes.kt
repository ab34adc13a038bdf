package com.sytetor.android.next.type

import D2.UnionType

class AlbumFolderTagTypes {
  companion object {
    /**
     * Referencing each member's type initializes those companion objects when this union is first
     * used.
     */
    val type: UnionType = UnionType(
          "AlbumFolderTagTypes",
          CustomAlbumFolderTag.type,
          GradeAlbumFolderTag.type,
          PictureDayAlbumFolderTag.type,
          UniformAlbumFolderTag.type
        )
  }
}
