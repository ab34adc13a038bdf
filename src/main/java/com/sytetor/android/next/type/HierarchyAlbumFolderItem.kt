package com.sytetor.android.next.type

import D2.Q_2

/**
 * A hierarchy album folder item
 */
@Suppress("ClassName")
class HierarchyAlbumFolderItem {
  companion object {
    /**
     * Lists only IHierarchyItem.type, the same entry HierarchyAlbumItem uses.
     */
    val type:Q_2 = Q_2.a_2("HierarchyAlbumFolderItem")
    .b(listOf(IHierarchyItem.type))
    .a()
  }
}
