/*
 * Declares the GradeAlbumFolderTag object type for Apollo, implementing both IAlbumFolderTag and
 * IRecord.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

/**
 * A grade album folder tag
 */
@Suppress("ClassName")
class GradeAlbumFolderTag {
  companion object {
    val type:Q_2 = Q_2.Builder("GradeAlbumFolderTag")
    .interfaces(listOf(IAlbumFolderTag.type,
        IRecord.type))
    .build()
  }
}
