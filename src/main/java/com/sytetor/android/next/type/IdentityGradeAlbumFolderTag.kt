/*
 * Declares the schema object type IdentityGradeAlbumFolderTag, which implements
 * IIdentityAlbumFolderTag and IRecord, so Apollo code can reference it.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType

class IdentityGradeAlbumFolderTag {
  companion object {
    val type: ObjectType =
        ObjectType.Builder(name = "IdentityGradeAlbumFolderTag")
      .interfaces(listOf(
        IIdentityAlbumFolderTag.type,
        IRecord.type
      ))
      .build()
  }
}
