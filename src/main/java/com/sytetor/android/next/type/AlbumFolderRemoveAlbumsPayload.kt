/*
 * Declares the Apollo ObjectType descriptor for AlbumFolderRemoveAlbumsPayload and registers
 * IMutationPayload as the one interface it implements.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType

class AlbumFolderRemoveAlbumsPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder(
          name = "AlbumFolderRemoveAlbumsPayload"
        ).interfaces(listOf(
          IMutationPayload.type
        )).build()
  }
}
