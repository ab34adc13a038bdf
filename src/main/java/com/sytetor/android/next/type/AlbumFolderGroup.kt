package com.sytetor.android.next.type

import D2.ObjectType
import D2.SliceType

/**
 * Only type metadata lives here; instances carry no state.
 */
class AlbumFolderGroup {
  companion object {
    val type: ObjectType = ObjectType.Builder(
          name = "AlbumFolderGroup"
        ).build()

    /**
     * The slice is built from its name alone, with no other settings.
     */
    val __members_slice: SliceType = SliceType.Builder(
          name = "slice"
        ).build()
  }
}
