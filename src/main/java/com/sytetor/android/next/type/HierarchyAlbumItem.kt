/*
 * Declares the HierarchyAlbumItem object type for Apollo and registers it under the IHierarchyItem
 * interface.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

/**
 * A hierarchy album item
 */
@Suppress("ClassName")
class HierarchyAlbumItem {
  companion object {
    val type:Q_2 = Q_2.Builder("HierarchyAlbumItem")
    .interfaces(listOf(IHierarchyItem.type))
    .build()
  }
}
