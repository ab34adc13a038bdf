package com.sytetor.android.next.type

import com.apollographql.apollo.api.InterfaceType as L_2

@Suppress("MemberVisibilityCanBePrivate")
class IEntitledAlbumFolderChild {
  companion object {
    /**
     * Initialized once per class load; later reads return the same instance.
     */
    val type: L_2 = L_2.Builder("IEntitledAlbumFolderChild").build()
  }
}
