/*
 * Declares the Apollo ObjectType descriptor for AlbumFolderTags, which implements the ICollection
 * interface type.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType

class AlbumFolderTags {
  companion object {
    val type: ObjectType = ObjectType.Builder(
          name = "AlbumFolderTags"
        ).interfaces(listOf(
          ICollection.type
        )).build()
  }
}
