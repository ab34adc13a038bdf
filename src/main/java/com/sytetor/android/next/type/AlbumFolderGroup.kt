/*
 * Holds the Apollo ObjectType descriptor for AlbumFolderGroup and a compiled argument definition
 * named slice. The companion builds both once, when it loads.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType
import com.apollographql.apollo.api.CompiledArgumentDefinition

class AlbumFolderGroup {
  companion object {
    val type: ObjectType = ObjectType.Builder(
          name = "AlbumFolderGroup"
        ).build()

    val __members_slice: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
          name = "slice"
        ).build()
  }
}
