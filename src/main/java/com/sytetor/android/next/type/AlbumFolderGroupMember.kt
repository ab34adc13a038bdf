/*
 * Declares the Apollo ObjectType descriptor for AlbumFolderGroupMember, built once with no
 * interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType

class AlbumFolderGroupMember {
  companion object {
    val type: ObjectType = ObjectType.Builder(
          name = "AlbumFolderGroupMember"
        ).build()
  }
}
