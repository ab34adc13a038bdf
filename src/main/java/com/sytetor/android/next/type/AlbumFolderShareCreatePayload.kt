/*
 * Declares the Apollo ObjectType descriptor for AlbumFolderShareCreatePayload and registers
 * IMutationPayload as the one interface it implements.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType

class AlbumFolderShareCreatePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder(
          name = "AlbumFolderShareCreatePayload"
        ).interfaces(listOf(
          IMutationPayload.type
        )).build()
  }
}
