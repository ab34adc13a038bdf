package com.sytetor.android.next.type

import com.apollographql.apollo.api.InterfaceType as L_2

@Suppress("MemberVisibilityCanBePrivate")
class IAlbumFolderTag {
  companion object {
    /**
     * Created once when the companion loads and shared by all readers.
     */
    val type: L_2 = L_2.Builder("IAlbumFolderTag").build()
  }
}
