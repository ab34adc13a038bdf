/*
 * Holds the GraphQL interface descriptor ICollection, which Identities and IdentityAlbumFolderTags
 * both implement.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.InterfaceType

class ICollection {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("ICollection").build()
  }
}
