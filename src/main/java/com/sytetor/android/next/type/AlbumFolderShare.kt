/*
 * Declares the Apollo ObjectType descriptor for AlbumFolderShare, which implements the IRecord
 * interface type.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType

class AlbumFolderShare {
  companion object {
    val type: ObjectType = ObjectType.Builder(
          name = "AlbumFolderShare"
        ).interfaces(listOf(
          IRecord.type
        )).build()
  }
}
