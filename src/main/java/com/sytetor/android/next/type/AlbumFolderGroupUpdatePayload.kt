/*
 * Declares the Apollo ObjectType descriptor for AlbumFolderGroupUpdatePayload, built once with no
 * interfaces attached.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType

class AlbumFolderGroupUpdatePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder(
          name = "AlbumFolderGroupUpdatePayload"
        ).build()
  }
}
