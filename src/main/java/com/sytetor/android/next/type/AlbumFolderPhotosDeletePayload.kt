/*
 * Declares the Apollo ObjectType descriptor for AlbumFolderPhotosDeletePayload and registers
 * IMutationPayload as the one interface it implements.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType

class AlbumFolderPhotosDeletePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder(
          name = "AlbumFolderPhotosDeletePayload"
        ).interfaces(listOf(
          IMutationPayload.type
        )).build()
  }
}
