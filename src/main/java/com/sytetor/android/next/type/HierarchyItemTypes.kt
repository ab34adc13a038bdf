/*
 * Holds an Apollo UnionType named HierarchyItemTypes whose members are the
 * HierarchyAlbumFolderItem and HierarchyAlbumItem types.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.UnionType

class HierarchyItemTypes {
  companion object {
    val type: UnionType = UnionType("HierarchyItemTypes", *arrayOf(
        HierarchyAlbumFolderItem.type,
        HierarchyAlbumItem.type
    ))
  }
}
