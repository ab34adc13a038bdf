/*
 * Declares the Apollo ObjectType descriptor for AlbumFolderGroupMemberCollection, built once with
 * no interfaces attached.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType

class AlbumFolderGroupMemberCollection {
  companion object {
    val type: ObjectType = ObjectType.Builder(
          name = "AlbumFolderGroupMemberCollection"
        ).build()
  }
}
