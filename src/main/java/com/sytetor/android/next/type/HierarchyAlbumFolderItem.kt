/*
 * Declares the HierarchyAlbumFolderItem object type for Apollo as an implementation of the
 * IHierarchyItem interface.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

/**
 * A hierarchy album folder item
 */
@Suppress("ClassName")
class HierarchyAlbumFolderItem {
  companion object {
    val type:Q_2 = Q_2.Builder("HierarchyAlbumFolderItem")
    .interfaces(listOf(IHierarchyItem.type))
    .build()
  }
}
