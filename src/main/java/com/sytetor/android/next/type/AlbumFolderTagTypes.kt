/*
 * Declares the Apollo UnionType AlbumFolderTagTypes, whose possible members are the four tag
 * object types listed below, referenced through their companion descriptors.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.UnionType

class AlbumFolderTagTypes {
  companion object {
    val type: UnionType = UnionType(
          "AlbumFolderTagTypes",
          CustomAlbumFolderTag.type,
          GradeAlbumFolderTag.type,
          PictureDayAlbumFolderTag.type,
          UniformAlbumFolderTag.type
        )
  }
}
