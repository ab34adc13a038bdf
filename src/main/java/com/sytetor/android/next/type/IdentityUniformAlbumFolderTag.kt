/*
 * Declares the schema object type IdentityUniformAlbumFolderTag, which implements
 * IIdentityAlbumFolderTag and IRecord, so Apollo code can reference it.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType

class IdentityUniformAlbumFolderTag {
  companion object {
    val type: ObjectType =
        ObjectType.Builder(name = "IdentityUniformAlbumFolderTag")
      .interfaces(listOf(
        IIdentityAlbumFolderTag.type,
        IRecord.type
      ))
      .build()
  }
}
