/*
 * Declares the Apollo ObjectType descriptor for AlbumFolderShareRejectPayload and registers
 * IMutationPayload as the one interface it implements.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType

class AlbumFolderShareRejectPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder(
          name = "AlbumFolderShareRejectPayload"
        ).interfaces(listOf(
          IMutationPayload.type
        )).build()
  }
}
