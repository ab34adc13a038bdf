/*
 * Declares the Apollo ObjectType descriptor for AlbumFolderGroupDeletePayload, built once with no
 * interfaces attached.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType

class AlbumFolderGroupDeletePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder(
          name = "AlbumFolderGroupDeletePayload"
        ).build()
  }
}
