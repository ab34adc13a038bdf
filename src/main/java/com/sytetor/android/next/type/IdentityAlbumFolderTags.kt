/*
 * Describes the GraphQL object type IdentityAlbumFolderTags, which implements the ICollection
 * interface.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

@Suppress("MemberVisibilityCanBePrivate")
class IdentityAlbumFolderTags {
  companion object {
    val type: Q_2 = Q_2.Builder("IdentityAlbumFolderTags").interfaces(listOf(
      ICollection.type
    )
      ).build()
  }
}
