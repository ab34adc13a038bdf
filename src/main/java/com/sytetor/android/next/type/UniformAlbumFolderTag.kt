/*
 * Describes the GraphQL object type UniformAlbumFolderTag as implementing IAlbumFolderTag and
 * IRecord, and defines an argument definition named slice.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2
import com.apollographql.apollo.api.CompiledArgumentDefinition as o_2

class UniformAlbumFolderTag {
  companion object {
    val __levels_slice: o_2 = o_2.Builder("slice").build()

    val type: Q_2 = Q_2.Builder("UniformAlbumFolderTag")
        .interfaces(listOf(IAlbumFolderTag.type, IRecord.type))
        .build()
  }
}
