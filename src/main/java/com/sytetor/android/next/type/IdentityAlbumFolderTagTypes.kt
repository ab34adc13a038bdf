/*
 * Declares the GraphQL union IdentityAlbumFolderTagTypes, whose two members are
 * IdentityGradeAlbumFolderTag and IdentityUniformAlbumFolderTag.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.UnionType

@Suppress("MemberVisibilityCanBePrivate")
class IdentityAlbumFolderTagTypes {
  companion object {
    val type: UnionType = UnionType(
      "IdentityAlbumFolderTagTypes",
      *arrayOf(
      IdentityGradeAlbumFolderTag.type,
    IdentityUniformAlbumFolderTag.type)
    )
  }
}
