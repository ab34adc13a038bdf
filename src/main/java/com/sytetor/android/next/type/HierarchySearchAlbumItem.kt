package com.sytetor.android.next.type

import D2.Q_2

class HierarchySearchAlbumItem {
  companion object {
    /**
     * IHierarchySearchItem.type is read here, so its companion initializes first.
     */
    val type: Q_2 = Q_2.a_2("HierarchySearchAlbumItem").b(listOf(
        IHierarchySearchItem.type
    )).a()  }
}
