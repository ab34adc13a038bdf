package com.sytetor.android.next.type

import com.apollographql.apollo.api.InterfaceType as L_2

class ICollection {
  companion object {
    /**
     * Identities and IdentityAlbumFolderTags both list this shared instance.
     */
    val type: L_2 = L_2.Builder("ICollection").build()
  }
}
