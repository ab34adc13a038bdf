package com.sytetor.android.next.type

import com.apollographql.apollo.api.UnionType as Y_2

class HierarchySearchItemTypes {
  companion object {
    /**
     * Both array entries come from other companions, which Kotlin initializes when this reads
     * them.
     */
    val type: Y_2 = Y_2("HierarchySearchItemTypes", *arrayOf(
        HierarchySearchAlbumFolderItem.type,
        HierarchySearchAlbumItem.type
    ))
  }
}
