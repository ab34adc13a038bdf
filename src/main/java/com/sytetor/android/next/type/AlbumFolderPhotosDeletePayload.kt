package com.sytetor.android.next.type

import D2.ObjectType

/**
 * Listed as implementing IMutationPayload through the builder's interface list.
 */
class AlbumFolderPhotosDeletePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder(
          name = "AlbumFolderPhotosDeletePayload"
        ).implements(listOf(
          IMutationPayload.type
        )).build()
  }
}
