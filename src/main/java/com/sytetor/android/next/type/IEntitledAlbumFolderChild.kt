/*
 * Exposes the GraphQL interface type descriptor IEntitledAlbumFolderChild, built from its name
 * with no other properties.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.InterfaceType

@Suppress("MemberVisibilityCanBePrivate")
class IEntitledAlbumFolderChild {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("IEntitledAlbumFolderChild").build()
  }
}
