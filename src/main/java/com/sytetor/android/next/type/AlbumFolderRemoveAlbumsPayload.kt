package com.sytetor.android.next.type

import D2.ObjectType

/**
 * Declared as an IMutationPayload; the list holds that one interface.
 */
class AlbumFolderRemoveAlbumsPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder(
          name = "AlbumFolderRemoveAlbumsPayload"
        ).implements(listOf(
          IMutationPayload.type
        )).build()
  }
}
