/*
 * Declares the Apollo ObjectType descriptor for AlbumFolderShareDeletePayload, built once with no
 * interfaces attached.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType

class AlbumFolderShareDeletePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder(
          name = "AlbumFolderShareDeletePayload"
        ).build()
  }
}
