package com.sytetor.android.next.type

import D2.ObjectType

class AlbumFolderShareRejectPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder(
          name = "AlbumFolderShareRejectPayload"
        ).implements(listOf(
          IMutationPayload.type
        )).build()
  }
}
