/*
 * Declares the Apollo ObjectType descriptor for AlbumFolderShares, built once and registered as
 * implementing the ICollection interface.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType

class AlbumFolderShares {
  companion object {
    val type: ObjectType = ObjectType.Builder(
          name = "AlbumFolderShares"
        ).interfaces(listOf(
          ICollection.type
        )).build()
  }
}
