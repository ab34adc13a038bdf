/*
 * Holds the GraphQL interface type descriptor IAlbumFolderTag, built from its name alone.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.InterfaceType

@Suppress("MemberVisibilityCanBePrivate")
class IAlbumFolderTag {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("IAlbumFolderTag").build()
  }
}
