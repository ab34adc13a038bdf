package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType
import com.apollographql.apollo.api.CompiledArgumentDefinition as SliceType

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
