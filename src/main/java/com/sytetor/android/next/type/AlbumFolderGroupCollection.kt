/*
 * Declares the Apollo ObjectType descriptor for AlbumFolderGroupCollection, built once with no
 * interfaces attached.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType

class AlbumFolderGroupCollection {
  companion object {
    val type: ObjectType = ObjectType.Builder(
          name = "AlbumFolderGroupCollection"
        ).build()
  }
}
