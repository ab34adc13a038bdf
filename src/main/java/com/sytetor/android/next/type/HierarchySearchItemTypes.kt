/*
 * Holds an Apollo UnionType named HierarchySearchItemTypes whose members, spread in as varargs,
 * are HierarchySearchAlbumFolderItem and HierarchySearchAlbumItem.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.UnionType

class HierarchySearchItemTypes {
  companion object {
    val type: UnionType = UnionType("HierarchySearchItemTypes", *arrayOf(
        HierarchySearchAlbumFolderItem.type,
        HierarchySearchAlbumItem.type
    ))
  }
}
