/*
 * Describes the GraphQL object type UniformAlbumFolderTagLevel as implementing IRecord, and
 * defines an argument definition named slice.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2
import com.apollographql.apollo.api.CompiledArgumentDefinition as o_2

class UniformAlbumFolderTagLevel {
  companion object {
    val __teams_slice: o_2 = o_2.Builder("slice").build()

    val type: Q_2 = Q_2.Builder("UniformAlbumFolderTagLevel")
        .interfaces(listOf(IRecord.type))
        .build()
  }
}
