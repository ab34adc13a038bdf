/*
 * Holds an Apollo ObjectType named HierarchySearchAlbumFolderItem that declares
 * IHierarchySearchItem as its only interface.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class HierarchySearchAlbumFolderItem {
  companion object {
    val type: Q_2 = Q_2.Builder("HierarchySearchAlbumFolderItem").interfaces(listOf(
        IHierarchySearchItem.type
    )).build()  }
}
