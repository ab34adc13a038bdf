package com.sytetor.android.next.type

import com.apollographql.apollo.api.UnionType as Y_2

class HierarchyItemTypes {
  companion object {
    /**
     * Each array entry is read from another companion, which Kotlin initializes on that first
     * access.
     */
    val type: Y_2 = Y_2("HierarchyItemTypes", *arrayOf(
        HierarchyAlbumFolderItem.type,
        HierarchyAlbumItem.type
    ))
  }
}
