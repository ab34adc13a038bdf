/*
 * Declares the CustomAlbumFolderTag schema object type as implementing both the IAlbumFolderTag
 * and IRecord interface types.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class CustomAlbumFolderTag {
  companion object {
    val type: Q_2 = Q_2.Builder("CustomAlbumFolderTag").interfaces(
        listOf(
            IAlbumFolderTag.Companion.type,
            IRecord.Companion.type
        )
    ).build()

  }
}
