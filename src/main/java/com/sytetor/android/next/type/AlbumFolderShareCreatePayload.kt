package com.sytetor.android.next.type

import D2.ObjectType

/**
 * Declared as an IMutationPayload, like the accept and reject payloads.
 */
class AlbumFolderShareCreatePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder(
          name = "AlbumFolderShareCreatePayload"
        ).implements(listOf(
          IMutationPayload.type
        )).build()
  }
}
