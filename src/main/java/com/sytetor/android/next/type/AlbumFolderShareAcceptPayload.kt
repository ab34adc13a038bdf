/*
 * Declares the Apollo ObjectType descriptor for AlbumFolderShareAcceptPayload and registers
 * IMutationPayload as the one interface it implements.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType

class AlbumFolderShareAcceptPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder(
          name = "AlbumFolderShareAcceptPayload"
        ).interfaces(listOf(
          IMutationPayload.type
        )).build()
  }
}
