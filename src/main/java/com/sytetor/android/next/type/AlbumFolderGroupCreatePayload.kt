/*
 * Declares the Apollo ObjectType descriptor for AlbumFolderGroupCreatePayload, built once with no
 * interfaces attached.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType

class AlbumFolderGroupCreatePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder(
          name = "AlbumFolderGroupCreatePayload"
        ).build()
  }
}
