package com.sytetor.android.next.type

import D2.ObjectType

/**
 * Accept, create and reject payloads all implement IMutationPayload; delete does not.
 */
class AlbumFolderShareAcceptPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder(
          name = "AlbumFolderShareAcceptPayload"
        ).implements(listOf(
          IMutationPayload.type
        )).build()
  }
}
