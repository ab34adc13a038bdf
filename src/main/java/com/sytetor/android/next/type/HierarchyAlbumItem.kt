package com.sytetor.android.next.type

import D2.Q_2

/**
 * A hierarchy album item
 */
@Suppress("ClassName")
class HierarchyAlbumItem {
  companion object {
    /**
     * Lists only IHierarchyItem.type, the same entry HierarchyAlbumFolderItem uses.
     */
    val type:Q_2 = Q_2.a_2("HierarchyAlbumItem")
    .b(listOf(IHierarchyItem.type))
    .a()
  }
}
