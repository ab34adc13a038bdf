package com.sytetor.android.next.type

import com.apollographql.apollo.api.UnionType as Y_2

@Suppress("MemberVisibilityCanBePrivate")
class IdentityAlbumFolderTagTypes {
  companion object {
    /**
     * Holds exactly two member types, the grade tag first and then the uniform tag.
     */
    val type: Y_2 = Y_2(
      "IdentityAlbumFolderTagTypes",
      *arrayOf(
      IdentityGradeAlbumFolderTag.type,
    IdentityUniformAlbumFolderTag.type)
    )
  }
}
