/*
 * Declares the Apollo ObjectType descriptor for AlbumFolderJoinPayload, built once with no
 * interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType

class AlbumFolderJoinPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder(
          name = "AlbumFolderJoinPayload"
        ).build()
  }
}
