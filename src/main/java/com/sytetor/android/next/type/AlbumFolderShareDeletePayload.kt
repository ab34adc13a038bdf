package com.sytetor.android.next.type

import D2.ObjectType

/**
 * Unlike the other share payloads, no IMutationPayload interface is declared.
 */
class AlbumFolderShareDeletePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder(
          name = "AlbumFolderShareDeletePayload"
        ).build()
  }
}
