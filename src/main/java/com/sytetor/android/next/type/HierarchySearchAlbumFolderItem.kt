package com.sytetor.android.next.type

import D2.Q_2

class HierarchySearchAlbumFolderItem {
  companion object {
    /**
     * Reading IHierarchySearchItem.type here initializes that companion before this value is
     * built.
     */
    val type: Q_2 = Q_2.a_2("HierarchySearchAlbumFolderItem").b(listOf(
        IHierarchySearchItem.type
    )).a()  }
}
